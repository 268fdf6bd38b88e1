package io.github.elvero.index.api.property;

import io.github.elvero.property.api.annotation.Optional;
import io.github.elvero.property.api.property.ConfigurableProperty;

/**
 * Общий префикс индексов.
 *
 */
@Optional
public interface IndexPrefix extends ConfigurableProperty {
}
