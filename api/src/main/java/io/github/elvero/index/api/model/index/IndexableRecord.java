package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.AbstractEntity;
import io.github.elvero.datastore.api.model.entity.Entity;
import io.github.elvero.datastore.api.model.entity.EntityReference;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

/**
 * A record of an entity to be stored in an index.
 * The transient fields take no part in equality, hashing or the string form.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@FieldDefaults(makeFinal = false, level = AccessLevel.PROTECTED)
@AllArgsConstructor(access = AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PUBLIC)
public class IndexableRecord extends AbstractEntity {
    /**
     * Only index and entityReference decide equality and hashing; inherited fields are ignored.
     */
    Index index;
    EntityReference entityReference;
    /**
     * Transient, so Java serialization also skips this and data.
     */
    @ToString.Exclude
    transient Entity object;
    @ToString.Exclude
    transient byte[] data;
}
