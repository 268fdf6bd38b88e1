/*
 * Stand-in for the maker's logging module, which can't be had.
 */
package io.github.elvero.logging.util;

import io.github.elvero.logging.enumeration.LogLevel;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs the entry and exit of a method through java.util.logging.
 */
public final class MethodLogUtil {

    private MethodLogUtil() {
    }

    /**
     * Logs the entry and returns its start time, which onExit takes back.
     */
    public static long onEnter(LogLevel logLevel, String className, String methodName, Object[] args) {
        Logger.getLogger(className).logp(level(logLevel), className, methodName,
                () -> "enter " + Arrays.toString(args));
        return System.nanoTime();
    }

    /**
     * Logs the exit with its result and the time since the entry.
     */
    public static void onExit(LogLevel logLevel, String className, String methodName, Object[] args, Object result,
            long startTime) {
        long elapsed = System.nanoTime() - startTime;
        Logger.getLogger(className).logp(level(logLevel), className, methodName,
                () -> "exit " + Arrays.toString(args) + " = " + result + " in " + elapsed + " ns");
    }

    private static Level level(LogLevel logLevel) {
        return logLevel == LogLevel.TRACE ? Level.FINEST : Level.INFO;
    }
}
