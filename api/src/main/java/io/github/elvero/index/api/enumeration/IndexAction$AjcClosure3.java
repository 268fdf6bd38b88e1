/*
 * Lets around advice resume IndexAction.valueOf(String) by re-entering its underlying body with
 * the captured state.
 */
package io.github.elvero.index.api.enumeration;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndexAction$AjcClosure3 extends AroundClosure {
	public IndexAction$AjcClosure3(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// state holds the constant name first, then the join point; swapping that order breaks
		// these casts.
		IndexAction ajc$valOf = IndexAction.valueOf_aroundBody2((String)state[0], (JoinPoint)state[1]);
		return ajc$valOf;
	}
}
