package io.github.elvero.index.api.service;

import io.github.elvero.index.api.model.query.SearchQuery;

/**
 * Интерфейс выполнения запросов к некоторому средству хранения индексов.
 *
 */
public interface IndexSearchService {
  /**
   * Returns void, so no results come back through this call.
   */
  void search(SearchQuery searchQuery) throws Exception;
}
