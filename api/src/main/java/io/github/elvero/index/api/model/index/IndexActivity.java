/*
 * Persistent record of one INDEX, UPDATE or DELETE action for an entity type in an index; Lombok
 * adds accessors, a five-argument constructor in field order, and equality over these fields.
 */
package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.AbstractEntity;
import io.github.elvero.datastore.api.model.entity.EntityType;
import io.github.elvero.index.api.enumeration.IndexAction;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.jdo.annotations.PersistenceCapable;

/**
 * One action applied to an index for an entity.
 */
@PersistenceCapable
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IndexActivity extends AbstractEntity {
    protected Index index;
    protected EntityType entityType;
    protected IndexAction indexAction;
    protected Integer indexId;
    protected Object indexData;
}
