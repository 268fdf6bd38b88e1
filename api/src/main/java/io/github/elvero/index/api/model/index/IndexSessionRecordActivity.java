/*
 * Models one index action as a mutable entity, with Lombok generating accessors, string form,
 * equality and a public no-argument constructor.
 */
package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.AbstractEntity;
import io.github.elvero.index.api.enumeration.IndexAction;
import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * A single action to apply to an index.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@FieldDefaults(makeFinal = false, level = AccessLevel.PROTECTED)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
public class IndexSessionRecordActivity extends AbstractEntity {
    /**
     * Equality and hashing use only this field, as inherited entity fields are excluded, so two
     * activities with the same action compare equal.
     */
    IndexAction indexAction;
}
