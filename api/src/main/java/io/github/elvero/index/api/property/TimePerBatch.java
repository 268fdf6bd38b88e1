/*
 * Configurable property for the time allotted to one batch.
 */
package io.github.elvero.index.api.property;

import io.github.elvero.property.api.annotation.DefaultValue;
import io.github.elvero.property.api.property.ConfigurableProperty;

/**
 * Время, отводимое на одну пачку.
 *
 */
public interface TimePerBatch extends ConfigurableProperty {
  /**
   * The annotation marks this constant as the property's default.
   */
  @DefaultValue
  int Default = 1000;
}
