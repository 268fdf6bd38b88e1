package io.github.elvero.index.api.model.query;

/**
 * Type of the attribute that a predicate tests.
 */
public enum FieldType {
    STRING,
    NUMBER
}
