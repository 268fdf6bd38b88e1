package io.github.elvero.index.api.model.query;

/**
 * Whether a predicate matches one value or a range.
 */
public enum MatchType {
    EXACT,
    RANGE
}
