/*
 * Lets around advice resume MatchType.values() by re-entering its underlying body with the
 * captured state.
 */
package io.github.elvero.index.api.model.query;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MatchType$AjcClosure1 extends AroundClosure {
	public MatchType$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// state[0] must hold the join point, or this cast fails.
		Object[] ajc$values = MatchType.values_aroundBody0((JoinPoint)state[0]);
		return ajc$values;
	}
}
