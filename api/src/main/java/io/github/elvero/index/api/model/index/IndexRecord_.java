package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.AbstractEntity_;
import io.github.elvero.datastore.api.model.entity.EntityType;
import io.github.elvero.index.api.model.query.SearchQuery;
import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The IndexRecord_ represents a metamodel for the entity IndexRecord, and provides typesafe access to the attributes
 * of the entity IndexRecord.
 *
 * @see IndexRecord
 */
@StaticMetamodel(IndexRecord.class)
public abstract class IndexRecord_ extends AbstractEntity_ {

    /**
     * Holds the Metamodel attribute {@code score}.
     *
     * @see IndexRecord#score
     */
    public static volatile SingularAttribute<IndexRecord, Double> score;

    /**
     * Holds the Metamodel attribute {@code entityType}.
     *
     * @see IndexRecord#entityType
     */
    public static volatile SingularAttribute<IndexRecord, EntityType> entityType;

    /**
     * Holds the Metamodel attribute {@code searchQuery}.
     *
     * @see IndexRecord#searchQuery
     */
    public static volatile SingularAttribute<IndexRecord, SearchQuery> searchQuery;

    /**
     * Holds the Metamodel attribute {@code index}.
     *
     * @see IndexRecord#index
     */
    public static volatile SingularAttribute<IndexRecord, Index> index;

    /**
     * Holds the Metamodel attribute {@code entityId}.
     *
     * @see IndexRecord#entityId
     */
    public static volatile SingularAttribute<IndexRecord, String> entityId;

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code score}.
     */
    public static final String SCORE = "score";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code entityType}.
     */
    public static final String ENTITY_TYPE = "entityType";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code searchQuery}.
     */
    public static final String SEARCH_QUERY = "searchQuery";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code index}.
     */
    public static final String INDEX = "index";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code entityId}.
     */
    public static final String ENTITY_ID = "entityId";

    /**
     * The default constructor of the IndexRecord_.
     */
    public IndexRecord_() {
        // The parent AbstractEntity_ constructor completes before anything below runs. The class
        // is abstract, so this constructor runs only while a subclass instance is being built.
        super();
        // The fully qualified name is written out as a literal rather than derived from the class.
        // A rename or package move leaves it stale unless it is updated alongside. The empty
        // argument array matches the parameterless constructor.
        long logStartTime = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.index.api.model.index.IndexRecord_", "<init>", new Object[0]);
        // Reusing logStartTime from onEnter lets the log match this exit to its entry. The
        // null is the result slot, which a constructor never fills. No statement between the two
        // calls can throw, so the pair is never broken.
        MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.index.api.model.index.IndexRecord_", "<init>", new Object[0], null, logStartTime);
    }

}
