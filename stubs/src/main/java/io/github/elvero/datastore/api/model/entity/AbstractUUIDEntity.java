/*
 * Stand-in for the maker's datastore module, which can't be had.
 */
package io.github.elvero.datastore.api.model.entity;

import java.util.UUID;

/**
 * An entity identified by a UUID.
 */
public abstract class AbstractUUIDEntity extends AbstractEntity {

    protected UUID id = UUID.randomUUID();
}
