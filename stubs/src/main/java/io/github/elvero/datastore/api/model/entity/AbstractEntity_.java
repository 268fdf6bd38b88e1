/*
 * Stand-in for the maker's datastore module, which can't be had.
 */
package io.github.elvero.datastore.api.model.entity;

/**
 * Metamodel base of AbstractEntity.
 */
public abstract class AbstractEntity_ {

    public AbstractEntity_() {
    }
}
