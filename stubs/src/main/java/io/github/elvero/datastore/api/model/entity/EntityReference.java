/*
 * Stand-in for the maker's datastore module, which can't be had.
 */
package io.github.elvero.datastore.api.model.entity;

/**
 * A reference to a stored entity.
 */
public class EntityReference extends AbstractEntity {
}
