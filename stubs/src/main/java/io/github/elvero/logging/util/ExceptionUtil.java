/*
 * Stand-in for the maker's logging module, which can't be had.
 */
package io.github.elvero.logging.util;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs an exception thrown from a method through java.util.logging.
 */
public final class ExceptionUtil {

    private ExceptionUtil() {
    }

    public static void onException(String className, String methodName, Object[] args, Throwable exception) {
        Logger.getLogger(className).logp(Level.WARNING, className, methodName, exception,
                () -> "exception " + Arrays.toString(args));
    }
}
