package io.github.elvero.index.api.model.query.predicate;

import io.github.elvero.datastore.api.model.entity.AbstractEntity_;
import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The Predicate_ represents a metamodel for the entity Predicate, and provides typesafe access to the attributes of
 * the entity Predicate.
 *
 * @see Predicate
 */
@StaticMetamodel(Predicate.class)
public abstract class Predicate_ extends AbstractEntity_ {

    /**
     * Holds the Metamodel attribute {@code invert}.
     *
     * @see Predicate#invert
     */
    public static volatile SingularAttribute<Predicate, Boolean> invert;

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code invert}.
     */
    public static final String INVERT = "invert";

    /**
     * The default constructor of the Predicate_.
     */
    public Predicate_() {
        // AbstractEntity_ is constructed first. AttributePredicate_ and GroupPredicate_ reach this
        // constructor through their own super() calls, so its log records precede theirs.
        super();
        // The class name is a literal that must be updated by hand if the class moves. Object[0]
        // matches the empty parameter list.
        long logStartTime = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.index.api.model.query.predicate.Predicate_", "<init>", new Object[0]);
        // The start time from onEnter closes this entry. The null is the constructor's missing
        // return value.
        MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.index.api.model.query.predicate.Predicate_", "<init>", new Object[0], null, logStartTime);
    }

}
