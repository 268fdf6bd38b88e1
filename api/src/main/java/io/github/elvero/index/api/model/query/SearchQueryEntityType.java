/*
 * Pairs one entity type with one search query as a JDO-persistable entity, so a query's entity
 * types can be stored.
 */
package io.github.elvero.index.api.model.query;

import io.github.elvero.datastore.api.model.entity.AbstractEntity;
import io.github.elvero.datastore.api.model.entity.EntityType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Lombok generates accessors, equals, hashCode and toString; JDO needs the no-argument constructor
 * to build loaded instances.
 */
@Data
@PersistenceCapable
@AllArgsConstructor
@NoArgsConstructor
public class SearchQueryEntityType extends AbstractEntity {

    /**
     * Entity type
     */
    protected EntityType entityType;
    /**
     * Search query
     */
    protected SearchQuery searchQuery;
}
