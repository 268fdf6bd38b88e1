package io.github.elvero.index.api.property;

import io.github.elvero.property.api.annotation.DefaultValue;
import io.github.elvero.property.api.property.ConfigurableProperty;

/**
 * Количество записей, сохраняемых за одну пачку в рамках единственного запроса.
 *
 */
public interface RecordsPerBatch extends ConfigurableProperty {
  @DefaultValue
  int Default = 500;
}
