package io.github.elvero.index.api.model.query;

import io.github.elvero.datastore.api.model.entity.AbstractEntity_;
import io.github.elvero.datastore.api.model.entity.EntityType;
import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The SearchQueryEntityType_ represents a metamodel for the entity SearchQueryEntityType, and provides typesafe
 * access to the attributes of the entity SearchQueryEntityType.
 *
 * @see SearchQueryEntityType
 */
@StaticMetamodel(SearchQueryEntityType.class)
public abstract class SearchQueryEntityType_ extends AbstractEntity_ {

    /**
     * Holds the Metamodel attribute {@code entityType}.
     *
     * @see SearchQueryEntityType#entityType
     */
    public static volatile SingularAttribute<SearchQueryEntityType, EntityType> entityType;

    /**
     * Holds the Metamodel attribute {@code searchQuery}.
     *
     * @see SearchQueryEntityType#searchQuery
     */
    public static volatile SingularAttribute<SearchQueryEntityType, SearchQuery> searchQuery;

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code entityType}.
     */
    public static final String ENTITY_TYPE = "entityType";

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code searchQuery}.
     */
    public static final String SEARCH_QUERY = "searchQuery";

    /**
     * The default constructor of the SearchQueryEntityType_.
     */
    public SearchQueryEntityType_() {
        // The parent AbstractEntity_ constructor has completed by the time the entry is logged.
        // Because the class is abstract, only subclass construction reaches this point.
        super();
        // The string must equal this class's fully qualified name. It is a literal, so moving or
        // renaming the class requires editing it here. The empty array reflects the absence of
        // parameters.
        long logStartTime = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.index.api.model.query.SearchQueryEntityType_", "<init>", new Object[0]);
        // Handing back the start time from onEnter closes the matching entry. The null occupies the
        // return-value position, which a constructor leaves empty.
        MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.index.api.model.query.SearchQueryEntityType_", "<init>", new Object[0], null, logStartTime);
    }

}
