/*
 * Stand-in for the maker's datastore module, which can't be had.
 */
package io.github.elvero.datastore.api.model.entity;

/**
 * Base of the stored entities.
 */
public abstract class AbstractEntity implements Entity {
}
