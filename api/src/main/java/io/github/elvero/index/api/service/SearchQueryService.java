package io.github.elvero.index.api.service;

import io.github.elvero.index.api.model.index.IndexRecord;

import java.io.IOException;
import java.util.List;

/**
 * Интерфейс процедуры выполнения запросов к некоторому средству хранения индексов.
 *
 */
public interface SearchQueryService {
  long getTotal();

  List<IndexRecord> getMatchedRecords();

  /**
   * Returns nothing; getTotal and getMatchedRecords are the only outputs this interface offers.
   */
  void execute() throws IOException;
}
