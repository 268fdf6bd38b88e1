/*
 * Persistent hit of a search query: the matched entity's id and type, the index, and the score.
 */
package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.AbstractEntity;
import io.github.elvero.datastore.api.model.entity.EntityType;
import io.github.elvero.index.api.model.query.SearchQuery;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.jdo.annotations.PersistenceCapable;

/**
 * One record that a search query found.
 */
@PersistenceCapable
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IndexRecord extends AbstractEntity {
    /**
     * The query takes part in equality and printing; SearchQuery leaves its record list out, so
     * neither one recurses into the other.
     */
    protected SearchQuery searchQuery;
    protected Index index;
    protected EntityType entityType;
    protected String entityId;
    protected Double score;
}
