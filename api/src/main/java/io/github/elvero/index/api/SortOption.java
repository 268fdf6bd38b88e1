package io.github.elvero.index.api;

/**
 * Интерфейс значений дополнительной сортировки результатов поиска
 */
public interface SortOption {

    /**
     * Text describing this sort value; the interface imposes no format on it.
     */
    String getDescription();

}
