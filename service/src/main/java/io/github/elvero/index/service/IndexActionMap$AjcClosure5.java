/*
 * Lets around advice proceed into IndexActionMap.getIndexAction_aroundBody4 on the instance saved
 * in the closure state.
 */
package io.github.elvero.index.service;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndexActionMap$AjcClosure5 extends AroundClosure { 
    public IndexActionMap$AjcClosure5(Object[] args) { 
        super(args); 
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // state[0] is the target IndexActionMap and state[1] its JoinPoint; the run argument is
        // unused.
        return IndexActionMap.getIndexAction_aroundBody4((IndexActionMap) state[0], (JoinPoint) state[1]);
    }
}
