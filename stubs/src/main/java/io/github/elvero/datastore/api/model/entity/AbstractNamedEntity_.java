/*
 * Stand-in for the maker's datastore module, which can't be had.
 */
package io.github.elvero.datastore.api.model.entity;

/**
 * Metamodel base of AbstractNamedEntity.
 */
public abstract class AbstractNamedEntity_ extends AbstractEntity_ {

    public AbstractNamedEntity_() {
    }
}
