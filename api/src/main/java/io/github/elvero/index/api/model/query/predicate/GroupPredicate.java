/*
 * Inner node of the predicate tree that joins child predicates by AND or OR; children may be
 * groups themselves, and with callSuper, equality compares invert, the conjunction and every child
 * in list order.
 */
package io.github.elvero.index.api.model.query.predicate;

import io.github.elvero.index.api.model.query.Conjunction;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.jdo.annotations.PersistenceCapable;
import java.util.List;

/**
 * Predicate that joins its children by a conjunction.
 */
@PersistenceCapable
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class GroupPredicate extends Predicate {
    protected Conjunction conjunction;
    protected List<Predicate> childrenPredicates;
}
