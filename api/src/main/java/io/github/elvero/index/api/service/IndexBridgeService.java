package io.github.elvero.index.api.service;

import java.io.Serializable;

/**
 * Основной интерфейс создания записи индекса из сущности.
 *
 */
public interface IndexBridgeService<RecordType extends Serializable, EntityType extends Serializable> {
  /**
   * Maps one entity to its index record; indexId is an Integer, so it can be null.
   */
  RecordType get(EntityType entity, Integer indexId);
}
