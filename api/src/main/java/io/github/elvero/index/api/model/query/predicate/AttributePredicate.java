/*
 * Leaf predicate that tests one attribute path by exact or range match on a string or a number;
 * callSuper makes equality, hashing and printing also include the inherited invert flag.
 */
package io.github.elvero.index.api.model.query.predicate;

import io.github.elvero.index.api.model.query.FieldType;
import io.github.elvero.index.api.model.query.MatchType;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.jdo.annotations.PersistenceCapable;

/**
 * Predicate on one attribute of the indexed entities.
 */
@PersistenceCapable
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class AttributePredicate extends Predicate {
    protected MatchType matchType;
    protected FieldType fieldType;
    protected String attributePath;
}
