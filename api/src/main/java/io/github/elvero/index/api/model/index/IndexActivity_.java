package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.AbstractEntity_;
import io.github.elvero.datastore.api.model.entity.EntityType;
import io.github.elvero.index.api.enumeration.IndexAction;
import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The IndexActivity_ represents a metamodel for the entity IndexActivity, and provides typesafe access to the
 * attributes of the entity IndexActivity.
 *
 * @see IndexActivity
 */
@StaticMetamodel(IndexActivity.class)
public abstract class IndexActivity_ extends AbstractEntity_ {

    /**
     * Holds the Metamodel attribute {@code entityType}.
     *
     * @see IndexActivity#entityType
     */
    public static volatile SingularAttribute<IndexActivity, EntityType> entityType;

    /**
     * Holds the Metamodel attribute {@code indexAction}.
     *
     * @see IndexActivity#indexAction
     */
    public static volatile SingularAttribute<IndexActivity, IndexAction> indexAction;

    /**
     * Holds the Metamodel attribute {@code index}.
     *
     * @see IndexActivity#index
     */
    public static volatile SingularAttribute<IndexActivity, Index> index;

    /**
     * Holds the Metamodel attribute {@code indexId}.
     *
     * @see IndexActivity#indexId
     */
    public static volatile SingularAttribute<IndexActivity, Integer> indexId;

    /**
     * Holds the Metamodel attribute {@code indexData}.
     *
     * @see IndexActivity#indexData
     */
    public static volatile SingularAttribute<IndexActivity, Object> indexData;

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code entityType}.
     */
    public static final String ENTITY_TYPE = "entityType";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code indexAction}.
     */
    public static final String INDEX_ACTION = "indexAction";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code index}.
     */
    public static final String INDEX = "index";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code indexId}.
     */
    public static final String INDEX_ID = "indexId";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code indexData}.
     */
    public static final String INDEX_DATA = "indexData";

    /**
     * The default constructor of the IndexActivity_.
     */
    public IndexActivity_() {
        // Because the class is abstract, this constructor runs only while a subclass is being
        // constructed. Java runs super() first, so the AbstractEntity_ constructor has finished
        // before the entry is logged here.
        super();
        // The class name is a string literal, not taken from the class itself, so it must be
        // edited by hand if this class is renamed or moved. The empty Object[0] matches a
        // constructor with no arguments.
        long logStartTime = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.index.api.model.index.IndexActivity_", "<init>", new Object[0]);
        // Passing back the start time returned by onEnter pairs this exit record with its entry.
        // The null stands in for a constructor's missing return value. Nothing between the two
        // calls can throw, so an exit always follows the entry.
        MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.index.api.model.index.IndexActivity_", "<init>", new Object[0], null, logStartTime);
    }

}
