/*
 * Lets around advice resume FieldType.values() by re-entering its underlying body with the
 * captured state.
 */
package io.github.elvero.index.api.model.query;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FieldType$AjcClosure1 extends AroundClosure {
	public FieldType$AjcClosure1(Object[] args) {
		super(args);
	}

	public Object run(Object[] args) {
		Object[] state = super.state;
		// state[0] must hold the join point, or this cast fails.
		Object[] ajc$values = FieldType.values_aroundBody0((JoinPoint)state[0]);
		return ajc$values;
	}
}
