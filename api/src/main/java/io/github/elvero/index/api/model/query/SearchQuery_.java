package io.github.elvero.index.api.model.query;

import io.github.elvero.datastore.api.model.entity.AbstractEntity_;
import io.github.elvero.index.api.model.index.Index;
import io.github.elvero.index.api.model.index.IndexRecord;
import io.github.elvero.index.api.model.query.predicate.Predicate;
import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;

import java.time.LocalDateTime;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The SearchQuery_ represents a metamodel for the entity SearchQuery, and provides typesafe access to the
 * attributes of the entity SearchQuery.
 *
 * @see SearchQuery
 */
@StaticMetamodel(SearchQuery.class)
public abstract class SearchQuery_ extends AbstractEntity_ {

    /**
     * Holds the Metamodel attribute {@code dateTime}.
     *
     * @see SearchQuery#dateTime
     */
    public static volatile SingularAttribute<SearchQuery, LocalDateTime> dateTime;

    /**
     * Holds the Metamodel attribute {@code executionTime}.
     *
     * @see SearchQuery#executionTime
     */
    public static volatile SingularAttribute<SearchQuery, Long> executionTime;

    /**
     * Holds the Metamodel attribute {@code predicate}.
     *
     * @see SearchQuery#predicate
     */
    public static volatile SingularAttribute<SearchQuery, Predicate> predicate;

    /**
     * Holds the Metamodel attribute {@code total}.
     *
     * @see SearchQuery#total
     */
    public static volatile SingularAttribute<SearchQuery, Long> total;

    /**
     * Holds the Metamodel attribute {@code resultSize}.
     *
     * @see SearchQuery#resultSize
     */
    public static volatile SingularAttribute<SearchQuery, Integer> resultSize;

    /**
     * Holds the Metamodel attribute {@code resultOffset}.
     *
     * @see SearchQuery#resultOffset
     */
    public static volatile SingularAttribute<SearchQuery, Integer> resultOffset;

    /**
     * Holds the Metamodel attribute {@code index}.
     *
     * @see SearchQuery#index
     */
    public static volatile SingularAttribute<SearchQuery, Index> index;

    /**
     * Holds the Metamodel attribute {@code searchQueryEntityTypes}.
     *
     * @see SearchQuery#searchQueryEntityTypes
     */
    public static volatile ListAttribute<SearchQuery, SearchQueryEntityType> searchQueryEntityTypes;

    /**
     * Holds the Metamodel attribute {@code indexRecords}.
     *
     * @see SearchQuery#indexRecords
     */
    public static volatile ListAttribute<SearchQuery, IndexRecord> indexRecords;

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code dateTime}.
     */
    public static final String DATE_TIME = "dateTime";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code executionTime}.
     */
    public static final String EXECUTION_TIME = "executionTime";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code predicate}.
     */
    public static final String PREDICATE = "predicate";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code total}.
     */
    public static final String TOTAL = "total";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code resultSize}.
     */
    public static final String RESULT_SIZE = "resultSize";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code resultOffset}.
     */
    public static final String RESULT_OFFSET = "resultOffset";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code index}.
     */
    public static final String INDEX = "index";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code searchQueryEntityTypes}.
     */
    public static final String SEARCH_QUERY_ENTITY_TYPES = "searchQueryEntityTypes";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code indexRecords}.
     */
    public static final String INDEX_RECORDS = "indexRecords";

    /**
     * The default constructor of the SearchQuery_.
     */
    public SearchQuery_() {
        // Java's rule that super() comes first means AbstractEntity_ is fully constructed before
        // this constructor logs anything. The class is abstract, so this runs only as part of
        // building a subclass. Any subclass constructor runs its own logging only after both calls
        // below have completed.
        super();
        // The class name is spelled out as a literal and is not computed. If the class or its
        // package is renamed, this string and the one in the next line must both change, or the
        // log will name the wrong class. Object[0] is used because the constructor has no
        // arguments.
        long logStartTime = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.index.api.model.query.SearchQuery_", "<init>", new Object[0]);
        // logStartTime carries the start time from onEnter, so this exit is matched to its own
        // entry even when entries are nested. The null fills the result slot, since a constructor
        // returns nothing. No statement between the two calls can throw, so an entry is never left
        // without its exit.
        MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.index.api.model.query.SearchQuery_", "<init>", new Object[0], null, logStartTime);
    }

}
