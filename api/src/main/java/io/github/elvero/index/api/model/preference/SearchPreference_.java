package io.github.elvero.index.api.model.preference;

import io.github.elvero.datastore.api.model.entity.AbstractEntity_;
import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The SearchPreference_ represents a metamodel for the entity SearchPreference, and provides typesafe access to the
 * attributes of the entity SearchPreference.
 *
 * @see SearchPreference
 */
@StaticMetamodel(SearchPreference.class)
public abstract class SearchPreference_ extends AbstractEntity_ {

    /**
     * Holds the Metamodel attribute {@code resultsPerPage}.
     *
     * @see SearchPreference#resultsPerPage
     */
    public static volatile SingularAttribute<SearchPreference, Integer> resultsPerPage;

    /**
     * An instance of the {@code String} class representing the name of an attribute: {@code resultsPerPage}.
     */
    public static final String RESULTS_PER_PAGE = "resultsPerPage";

    /**
     * The default constructor of the SearchPreference_.
     */
    public SearchPreference_() {
        // The AbstractEntity_ constructor finishes before the entry below is logged. An abstract
        // class reaches this constructor only through a subclass.
        super();
        // The class name is a hand-kept literal, so a rename or move must update it. Object[0]
        // reflects the missing arguments.
        long logStartTime = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.index.api.model.preference.SearchPreference_", "<init>", new Object[0]);
        // The start time from onEnter links this exit to its entry. The null is the absent
        // constructor result.
        MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.index.api.model.preference.SearchPreference_", "<init>", new Object[0], null, logStartTime);
    }

}
