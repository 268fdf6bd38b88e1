/*
 * Lets around advice resume IndexAction.values() by re-entering its underlying body with the state
 * captured at construction.
 */
package io.github.elvero.index.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndexAction$AjcClosure1 extends AroundClosure {
	public IndexAction$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// state[0] must hold the join point, or this cast fails.
		Object[] ajc$values = IndexAction.values_aroundBody0((JoinPoint)state[0]);
		return ajc$values;
	}
}
