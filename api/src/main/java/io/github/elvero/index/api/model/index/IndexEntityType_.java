package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.AbstractEntity_;
import io.github.elvero.datastore.api.model.entity.EntityType;
import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The IndexEntityType_ represents a metamodel for the entity IndexEntityType, and provides typesafe access to the
 * attributes of the entity IndexEntityType.
 *
 * @see IndexEntityType
 */
@StaticMetamodel(IndexEntityType.class)
public abstract class IndexEntityType_ extends AbstractEntity_ {

    /**
     * Holds the Metamodel attribute {@code entityType}.
     *
     * @see IndexEntityType#entityType
     */
    public static volatile SingularAttribute<IndexEntityType, EntityType> entityType;

    /**
     * Holds the Metamodel attribute {@code index}.
     *
     * @see IndexEntityType#index
     */
    public static volatile SingularAttribute<IndexEntityType, Index> index;

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code entityType}.
     */
    public static final String ENTITY_TYPE = "entityType";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code index}.
     */
    public static final String INDEX = "index";

    /**
     * The default constructor of the IndexEntityType_.
     */
    public IndexEntityType_() {
        // Java runs the AbstractEntity_ constructor first, so the parent has finished before the
        // entry is logged here. Being abstract, this class runs this constructor only from a
        // subclass.
        super();
        // The literal class name must match this class's package and name by hand after a rename.
        // Object[0] reflects the empty parameter list.
        long logStartTime = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.index.api.model.index.IndexEntityType_", "<init>", new Object[0]);
        // The start time from onEnter ties this exit to its entry. The null marks the constructor's
        // lack of a return value.
        MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.index.api.model.index.IndexEntityType_", "<init>", new Object[0], null, logStartTime);
    }

}
