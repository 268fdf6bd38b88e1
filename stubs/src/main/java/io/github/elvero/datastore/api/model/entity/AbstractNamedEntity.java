/*
 * Stand-in for the maker's datastore module, which can't be had.
 */
package io.github.elvero.datastore.api.model.entity;

/**
 * An entity with a name.
 */
public abstract class AbstractNamedEntity extends AbstractEntity {

    protected String name;

    public AbstractNamedEntity() {
    }

    public AbstractNamedEntity(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(name=" + name + ")";
    }
}
