package io.github.elvero.index.api.enumeration;

/**
 * Действие над записью индекса
 */
public enum IndexAction {
    INDEX,
    UPDATE,
    DELETE
}
