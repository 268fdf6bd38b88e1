package io.github.elvero.index.api.model.query.predicate;

import io.github.elvero.index.api.model.query.Conjunction;
import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The GroupPredicate_ represents a metamodel for the entity GroupPredicate, and provides typesafe access to the
 * attributes of the entity GroupPredicate.
 *
 * @see GroupPredicate
 */
@StaticMetamodel(GroupPredicate.class)
public abstract class GroupPredicate_ extends Predicate_ {

    /**
     * Holds the Metamodel attribute {@code conjunction}.
     *
     * @see GroupPredicate#conjunction
     */
    public static volatile SingularAttribute<GroupPredicate, Conjunction> conjunction;

    /**
     * Holds the Metamodel attribute {@code childrenPredicates}.
     *
     * @see GroupPredicate#childrenPredicates
     */
    public static volatile ListAttribute<GroupPredicate, Predicate> childrenPredicates;

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code conjunction}.
     */
    public static final String CONJUNCTION = "conjunction";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code childrenPredicates}.
     */
    public static final String CHILDREN_PREDICATES = "childrenPredicates";

    /**
     * The default constructor of the GroupPredicate_.
     */
    public GroupPredicate_() {
        // The Predicate_ constructor completes, including its own entry and exit logging, before
        // this class logs its entry. The parent's records therefore always come before these.
        super();
        // The hand-written class name must follow any rename or move of this class. The empty
        // array reflects the lack of arguments.
        long logStartTime = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.index.api.model.query.predicate.GroupPredicate_", "<init>", new Object[0]);
        // The start time returned above keeps this exit matched to its own entry, apart from the
        // parent's pair. The null stands for the constructor's absent result.
        MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.index.api.model.query.predicate.GroupPredicate_", "<init>", new Object[0], null, logStartTime);
    }

}
