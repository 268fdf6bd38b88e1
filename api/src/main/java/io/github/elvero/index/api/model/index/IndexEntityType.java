/*
 * Persistent JDO entity that pairs one Index with one EntityType, with Lombok generating
 * accessors, equality and both constructors.
 */
package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.AbstractEntity;
import io.github.elvero.datastore.api.model.entity.EntityType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Lombok's all-arguments constructor takes index, then entityType, following field order.
 */
@PersistenceCapable
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IndexEntityType extends AbstractEntity {
    protected Index index;
    protected EntityType entityType;
}
