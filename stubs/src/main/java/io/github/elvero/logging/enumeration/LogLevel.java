/*
 * Stand-in for the maker's logging module, which can't be had.
 */
package io.github.elvero.logging.enumeration;

/**
 * Level of a method log.
 */
public enum LogLevel {
    TRACE,
    INFO
}
