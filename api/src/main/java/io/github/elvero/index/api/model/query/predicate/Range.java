/*
 * Numeric range for query predicates, kept as two Number bounds; Lombok generates accessors and
 * toString, and equality compares only low and high.
 */
package io.github.elvero.index.api.model.query.predicate;

import io.github.elvero.datastore.api.model.entity.AbstractEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString(doNotUseGetters = true)
public class Range extends AbstractEntity {
    protected Number low;

    protected Number high;

    public Range(Number low, Number high) {
        this.low = low;
        this.high = high;
    }

    /**
     * Leaves both bounds null.
     */
    public Range() {
    }
}
