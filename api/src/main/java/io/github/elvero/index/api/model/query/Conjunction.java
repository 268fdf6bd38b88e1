package io.github.elvero.index.api.model.query;

/**
 * How a group predicate joins its children.
 */
public enum Conjunction {
    AND,
    OR
}
