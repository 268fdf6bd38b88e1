/*
 * Contract for creating and deleting the index store's index for one entity class; both operations
 * may throw IOException.
 */
package io.github.elvero.index.api.service;

import io.github.elvero.datastore.api.model.entity.AbstractEntity;

import java.io.IOException;

/**
 * Основной интерфейс интеграции со средством хранения индексов.
 *
 */
public interface IndexMaintenanceService {
  void create(Class<? extends AbstractEntity> entityClass) throws IOException;

  void delete(Class<? extends AbstractEntity> entityClass) throws IOException;
}
