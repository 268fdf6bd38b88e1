/*
 * Stand-in for the maker's logging module, which can't be had.
 */
package io.github.elvero.logging.annotation;

import io.github.elvero.logging.enumeration.LogLevel;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a class whose methods are logged at the given level.
 */
@Target(ElementType.TYPE)
public @interface LogMethods {
    LogLevel logLevel();
}
