package io.github.elvero.index.api.model.query.predicate;

import io.github.elvero.index.api.model.query.FieldType;
import io.github.elvero.index.api.model.query.MatchType;
import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The AttributePredicate_ represents a metamodel for the entity AttributePredicate, and provides typesafe access to
 * the attributes of the entity AttributePredicate.
 *
 * @see AttributePredicate
 */
@StaticMetamodel(AttributePredicate.class)
public abstract class AttributePredicate_ extends Predicate_ {

    /**
     * Holds the Metamodel attribute {@code matchType}.
     *
     * @see AttributePredicate#matchType
     */
    public static volatile SingularAttribute<AttributePredicate, MatchType> matchType;

    /**
     * Holds the Metamodel attribute {@code fieldType}.
     *
     * @see AttributePredicate#fieldType
     */
    public static volatile SingularAttribute<AttributePredicate, FieldType> fieldType;

    /**
     * Holds the Metamodel attribute {@code attributePath}.
     *
     * @see AttributePredicate#attributePath
     */
    public static volatile SingularAttribute<AttributePredicate, String> attributePath;

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code matchType}.
     */
    public static final String MATCH_TYPE = "matchType";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code fieldType}.
     */
    public static final String FIELD_TYPE = "fieldType";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code attributePath}.
     */
    public static final String ATTRIBUTE_PATH = "attributePath";

    /**
     * The default constructor of the AttributePredicate_.
     */
    public AttributePredicate_() {
        // super() runs the Predicate_ constructor, not AbstractEntity_ directly. Its entry and
        // exit are therefore both logged before this class's entry, giving nested construction
        // logs in parent-first order.
        super();
        // The literal must equal this class's fully qualified name and is kept in sync by hand.
        // Object[0] matches the empty parameter list.
        long logStartTime = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.index.api.model.query.predicate.AttributePredicate_", "<init>", new Object[0]);
        // The start time from onEnter pairs this exit with its own entry rather than the one logged
        // by Predicate_. The null is the empty result of a constructor.
        MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.index.api.model.query.predicate.AttributePredicate_", "<init>", new Object[0], null, logStartTime);
    }

}
