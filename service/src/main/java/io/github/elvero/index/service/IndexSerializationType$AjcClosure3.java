/*
 * Lets around advice proceed into IndexSerializationType.valueOf_aroundBody2 with the arguments
 * saved at construction.
 */
package io.github.elvero.index.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndexSerializationType$AjcClosure3 extends AroundClosure { 
    public IndexSerializationType$AjcClosure3(Object[] args) { 
        super(args); 
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The run argument is ignored; state[0] must be the String name and state[1] a JoinPoint,
        // in that order.
        return IndexSerializationType.valueOf_aroundBody2((String) state[0], (JoinPoint) state[1]);
    }
}
