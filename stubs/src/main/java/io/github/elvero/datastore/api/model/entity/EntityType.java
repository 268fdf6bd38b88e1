/*
 * Stand-in for the maker's datastore module, which can't be had.
 */
package io.github.elvero.datastore.api.model.entity;

/**
 * The type of the entities that an index holds.
 */
public class EntityType extends AbstractNamedEntity {

    public EntityType() {
    }

    public EntityType(String name) {
        super(name);
    }
}
