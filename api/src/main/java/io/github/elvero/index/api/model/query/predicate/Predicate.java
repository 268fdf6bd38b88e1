/*
 * Persistent base of the predicate tree; its one field, invert, enters subclass equality and
 * printing through their callSuper settings.
 */
package io.github.elvero.index.api.model.query.predicate;

import io.github.elvero.datastore.api.model.entity.AbstractEntity;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Base of the search query predicates.
 */
@PersistenceCapable
@Data
@AllArgsConstructor
@NoArgsConstructor
public class Predicate extends AbstractEntity {
    protected boolean invert;
}
