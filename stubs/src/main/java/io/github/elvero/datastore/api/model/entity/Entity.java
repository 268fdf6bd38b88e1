/*
 * Stand-in for the maker's datastore module, which can't be had.
 */
package io.github.elvero.datastore.api.model.entity;

import java.io.Serializable;

/**
 * A stored entity.
 */
public interface Entity extends Serializable {
}
