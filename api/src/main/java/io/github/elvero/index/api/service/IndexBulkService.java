package io.github.elvero.index.api.service;

/**
 * Основной интерфейс интеграции со средством хранения индексов.
 *
 */
public interface IndexBulkService<RequestType> {
  void add(RequestType request) throws Exception;

  /**
   * Both add and flush declare Exception, so callers must handle any failure.
   */
  void flush() throws Exception;
}
