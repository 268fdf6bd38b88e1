/*
 * Lets AspectJ around advice proceed into IndexSerializationType.values_aroundBody0 using the
 * state saved at construction.
 */
package io.github.elvero.index.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndexSerializationType$AjcClosure1 extends AroundClosure { 
    public IndexSerializationType$AjcClosure1(Object[] args) { 
        super(args); 
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The run argument is ignored; state[0] must hold a JoinPoint or the cast fails.
        return IndexSerializationType.values_aroundBody0((JoinPoint) state[0]);
    }
}
