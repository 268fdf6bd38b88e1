/*
 * Stand-in for the maker's property module, which can't be had.
 */
package io.github.elvero.property.api.property;

/**
 * Marks a configurable setting.
 */
public interface ConfigurableProperty {
}
