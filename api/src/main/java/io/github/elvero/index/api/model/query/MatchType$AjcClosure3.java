/*
 * Lets around advice resume MatchType.valueOf(String) by re-entering its underlying body with the
 * captured state.
 */
package io.github.elvero.index.api.model.query;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MatchType$AjcClosure3 extends AroundClosure {
	public MatchType$AjcClosure3(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// state holds the constant name first, then the join point; swapping that order breaks
		// these casts.
		MatchType ajc$valOf = MatchType.valueOf_aroundBody2((String)state[0], (JoinPoint)state[1]);
		return ajc$valOf;
	}
}
