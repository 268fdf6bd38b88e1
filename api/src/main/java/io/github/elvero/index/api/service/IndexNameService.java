/*
 * Maps between entity ids and index record ids, and derives index names from an entity or from its
 * class.
 */
package io.github.elvero.index.api.service;

import java.io.Serializable;

/**
 * Интерфейс получения имён индексов и идентификаторов записей.
 *
 */
public interface IndexNameService<EntityType extends Serializable, EntityId extends Serializable> {
  EntityId getEntityId(String indexId);

  String getIndexId(EntityId entityId);

  String getIndexName(EntityType entity);

  String getIndexName(Class<? extends EntityType> entityClass);
}
