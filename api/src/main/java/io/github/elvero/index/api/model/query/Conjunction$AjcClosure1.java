/*
 * Lets around advice resume Conjunction.values() by re-entering its underlying body with the state
 * captured at construction.
 */
package io.github.elvero.index.api.model.query;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Conjunction$AjcClosure1 extends AroundClosure {
	public Conjunction$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// state[0] must hold the join point, or this cast fails.
		Object[] ajc$values = Conjunction.values_aroundBody0((JoinPoint)state[0]);
		return ajc$values;
	}
}
