/*
 * Builds typesafe JDO query expressions for SearchQueryEntityType, whose only navigable members
 * are the entityType and searchQuery relations. The static factories candidate, parameter and
 * variable wrap construction in INFO enter and exit logging, and log then rethrow any failure. Two
 * constructors decide how deep the relation tree goes: the depth constructor lowers the depth by
 * one per level and stops at zero, while the typed constructor always builds both relations
 * starting at depth 5. A single shared candidate is created when the class loads and is handed out
 * by the no-argument candidate().
 */
package io.github.elvero.index.api.model.query;

import io.github.elvero.datastore.api.model.entity.QEntityType;
import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.ExceptionUtil;
import io.github.elvero.logging.util.MethodLogUtil;

import javax.jdo.query.PersistableExpression;

import org.datanucleus.api.jdo.query.ExpressionType;
import org.datanucleus.api.jdo.query.PersistableExpressionImpl;

/**
 * Typesafe query expression for SearchQueryEntityType. It exposes only its two relations,
 * entityType and searchQuery.
 */
public class QSearchQueryEntityType extends PersistableExpressionImpl<SearchQueryEntityType>
        implements PersistableExpression<SearchQueryEntityType> {

    /**
     * Shared candidate built at class load through candidate("this"), so creation is logged at
     * INFO at that point.
     */
    public static final QSearchQueryEntityType jdoCandidate = candidate("this");

    /**
     * Null when the depth constructor gets a depth of 0 or less, so code that navigates through it
     * must not be run on such an instance.
     */
    public final QEntityType entityType;
    /**
     * Built with QSearchQuery's depth constructor, which in turn leaves its index and predicate
     * null at depth 0, so the nesting ends after a bounded number of levels.
     */
    public final QSearchQuery searchQuery;

    /**
     * Each call builds a new root expression with no parent, unlike candidate() without arguments,
     * which returns the one shared instance.
     */
    public static QSearchQueryEntityType candidate(String name) {
        long logStartTime = MethodLogUtil.onEnter(LogLevel.INFO,
                "io.github.elvero.index.api.model.query.QSearchQueryEntityType", "candidate", new Object[]{name});
        QSearchQueryEntityType returnValue;
        try {
            // Starts at depth 5, so entityType and searchQuery are built at depth 4 and their own
            // relations at 3.
            returnValue = new QSearchQueryEntityType(null, name, 5);
        } catch (Throwable exception) {
            // The name argument is logged with the failure, and the exit log below is skipped on
            // this path.
            ExceptionUtil.onException("io.github.elvero.index.api.model.query.QSearchQueryEntityType", "candidate",
                    new Object[]{name}, exception);
            throw exception;
        }
        // Reached only on success, and it passes along the start value that onEnter returned,
        // together with the result.
        MethodLogUtil.onExit(LogLevel.INFO, "io.github.elvero.index.api.model.query.QSearchQueryEntityType",
                "candidate", new Object[]{name}, returnValue, logStartTime);
        return returnValue;
    }

    public static QSearchQueryEntityType candidate() {
        long logStartTime = MethodLogUtil.onEnter(LogLevel.INFO,
                "io.github.elvero.index.api.model.query.QSearchQueryEntityType", "candidate", new Object[0]);
        QSearchQueryEntityType returnValue;
        try {
            // Hands out the shared candidate, and no new expression tree is built per call.
            returnValue = jdoCandidate;
        } catch (Throwable exception) {
            ExceptionUtil.onException("io.github.elvero.index.api.model.query.QSearchQueryEntityType", "candidate",
                    new Object[0], exception);
            throw exception;
        }
        MethodLogUtil.onExit(LogLevel.INFO, "io.github.elvero.index.api.model.query.QSearchQueryEntityType",
                "candidate", new Object[0], returnValue, logStartTime);
        return returnValue;
    }

    /**
     * Goes through the typed constructor, so the parameter has both relations, each starting at
     * depth 5, however deep the query that uses it is.
     */
    public static QSearchQueryEntityType parameter(String name) {
        long logStartTime = MethodLogUtil.onEnter(LogLevel.INFO,
                "io.github.elvero.index.api.model.query.QSearchQueryEntityType", "parameter", new Object[]{name});
        QSearchQueryEntityType returnValue;
        try {
            returnValue = new QSearchQueryEntityType(SearchQueryEntityType.class, name, ExpressionType.PARAMETER);
        } catch (Throwable exception) {
            ExceptionUtil.onException("io.github.elvero.index.api.model.query.QSearchQueryEntityType", "parameter",
                    new Object[]{name}, exception);
            throw exception;
        }
        MethodLogUtil.onExit(LogLevel.INFO, "io.github.elvero.index.api.model.query.QSearchQueryEntityType",
                "parameter", new Object[]{name}, returnValue, logStartTime);
        return returnValue;
    }

    /**
     * Gives the same tree shape as parameter(String); the only difference is that the expression
     * type is VARIABLE.
     */
    public static QSearchQueryEntityType variable(String name) {
        long logStartTime = MethodLogUtil.onEnter(LogLevel.INFO,
                "io.github.elvero.index.api.model.query.QSearchQueryEntityType", "variable", new Object[]{name});
        QSearchQueryEntityType returnValue;
        try {
            returnValue = new QSearchQueryEntityType(SearchQueryEntityType.class, name, ExpressionType.VARIABLE);
        } catch (Throwable exception) {
            ExceptionUtil.onException("io.github.elvero.index.api.model.query.QSearchQueryEntityType", "variable",
                    new Object[]{name}, exception);
            throw exception;
        }
        MethodLogUtil.onExit(LogLevel.INFO, "io.github.elvero.index.api.model.query.QSearchQueryEntityType",
                "variable", new Object[]{name}, returnValue, logStartTime);
        return returnValue;
    }

    /**
     * When candidate(String) calls this constructor, parent is null and depth is 5, so this
     * expression is the root of the navigation path.
     */
    public QSearchQueryEntityType(PersistableExpression parent, String name, int depth) {
        super(parent, name);
        long logStartTime = MethodLogUtil.onEnter(LogLevel.TRACE,
                "io.github.elvero.index.api.model.query.QSearchQueryEntityType", "<init>",
                new Object[]{parent, name, depth});
        // Both relations are null once depth reaches 0. This cut-off stops eager construction
        // where searchQuery in turn builds index and predicate one level lower.
        this.entityType = depth > 0 ? new QEntityType(this, "entityType", depth - 1) : null;
        // For example, with depth 1 searchQuery is built at depth 0, so it has no index or
        // predicate, but its list and scalar fields are still built.
        this.searchQuery = depth > 0 ? new QSearchQuery(this, "searchQuery", depth - 1) : null;
        MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.index.api.model.query.QSearchQueryEntityType", "<init>",
                new Object[]{parent, name, depth}, null, logStartTime);
    }

    public QSearchQueryEntityType(Class<?> type, String name, ExpressionType expressionType) {
        super((Class) type, name, expressionType);
        long logStartTime = MethodLogUtil.onEnter(LogLevel.TRACE,
                "io.github.elvero.index.api.model.query.QSearchQueryEntityType", "<init>",
                new Object[]{type, name, expressionType});
        // Unlike the depth constructor, both relations are always built, each starting at depth 5
        // regardless of the caller's nesting.
        this.entityType = new QEntityType(this, "entityType", 5);
        // Starting at 5 here means the nested QSearchQuery builds its index and predicate at depth
        // 4. Under the depth-5 candidate they get 3, so this tree reaches one level deeper.
        this.searchQuery = new QSearchQuery(this, "searchQuery", 5);
        MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.index.api.model.query.QSearchQueryEntityType", "<init>",
                new Object[]{type, name, expressionType}, null, logStartTime);
    }
}
