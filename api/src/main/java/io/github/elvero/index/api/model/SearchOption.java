/*
 * Search option contract: a description, a default-enabled flag and an apply action.
 */
package io.github.elvero.index.api.model;

/**
 * Опции поиска
 */
public interface SearchOption {

    String getDescription();

    boolean enabledByDefault();

    void apply();
}
