package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.AbstractNamedEntity_;
import io.github.elvero.datastore.api.model.entity.EntityType;
import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The Index_ represents a metamodel for the entity Index, and provides typesafe access to the attributes of the
 * entity Index.
 *
 * @see Index
 */
@StaticMetamodel(Index.class)
public abstract class Index_ extends AbstractNamedEntity_ {

    /**
     * Holds the Metamodel attribute {@code mapping}.
     *
     * @see Index#mapping
     */
    public static volatile SingularAttribute<Index, String> mapping;

    /**
     * Holds the Metamodel attribute {@code entityType}.
     *
     * @see Index#entityType
     */
    public static volatile SingularAttribute<Index, EntityType> entityType;

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code mapping}.
     */
    public static final String MAPPING = "mapping";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code entityType}.
     */
    public static final String ENTITY_TYPE = "entityType";

    /**
     * The default constructor of the Index_.
     */
    public Index_() {
        // super() runs the AbstractNamedEntity_ constructor, not AbstractEntity_, because Index_
        // extends the named variant. That constructor completes before the entry is logged.
        super();
        // The literal class name has to track this class's real package and name. Object[0]
        // reflects that the constructor has no arguments.
        long logStartTime = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.index.api.model.index.Index_", "<init>", new Object[0]);
        // The start time from onEnter pairs this exit with its entry. The null fills the result
        // slot, which a constructor cannot supply.
        MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.index.api.model.index.Index_", "<init>", new Object[0], null, logStartTime);
    }

}
