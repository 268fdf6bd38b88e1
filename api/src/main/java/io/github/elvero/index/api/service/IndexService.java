/*
 * High-level indexing contract: index, update and delete each take an entity and return an
 * IndexActivity, while buildIndexableRecord turns an action and entity into a record that
 * buildRequest then turns into a store-specific RequestType.
 */
package io.github.elvero.index.api.service;

import io.github.elvero.datastore.api.model.entity.Entity;
import io.github.elvero.index.api.enumeration.IndexAction;
import io.github.elvero.index.api.model.index.IndexActivity;
import io.github.elvero.index.api.model.index.IndexableRecord;

/**
 * Высокоуровневый интерфейс создания записи индекса.
 *
 */
public interface IndexService<RequestType> {
  IndexActivity index(Entity entity) throws Exception;

  IndexActivity update(Entity entity) throws Exception;

  IndexActivity delete(Entity entity) throws Exception;

  IndexableRecord buildIndexableRecord(IndexAction indexAction, Entity entity) throws Exception;

  RequestType buildRequest(IndexAction indexAction, IndexableRecord indexableRecord);
}
