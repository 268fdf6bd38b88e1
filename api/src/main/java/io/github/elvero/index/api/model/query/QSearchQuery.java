/*
 * Typesafe JDO query metamodel for SearchQuery, built on DataNucleus expression classes: each
 * instance is one expression node, and its public final fields are child expressions, one per
 * persistent property, for use in query filters and orderings. Static factories create the
 * candidate, parameter and variable forms of the node. A depth counter limits how far the nested
 * QIndex and QPredicate paths are built. Every factory and constructor logs entry and exit through
 * MethodLogUtil, and the factories pass any Throwable to ExceptionUtil before rethrowing it.
 */
package io.github.elvero.index.api.model.query;

import io.github.elvero.index.api.model.index.QIndex;
import io.github.elvero.index.api.model.query.predicate.QPredicate;
import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.ExceptionUtil;
import io.github.elvero.logging.util.MethodLogUtil;

import javax.jdo.query.ListExpression;
import javax.jdo.query.LocalDateTimeExpression;
import javax.jdo.query.NumericExpression;
import javax.jdo.query.PersistableExpression;

import org.datanucleus.api.jdo.query.ExpressionType;
import org.datanucleus.api.jdo.query.ListExpressionImpl;
import org.datanucleus.api.jdo.query.LocalDateTimeExpressionImpl;
import org.datanucleus.api.jdo.query.NumericExpressionImpl;
import org.datanucleus.api.jdo.query.PersistableExpressionImpl;

public class QSearchQuery extends PersistableExpressionImpl<SearchQuery> implements PersistableExpression<SearchQuery> {

    /**
     * Shared root candidate named "this". It is built during class initialization through
     * candidate(String), so that first call's INFO logging runs when the class loads.
     */
    public static final QSearchQuery jdoCandidate = candidate("this");

    public final QIndex index;
    public final ListExpression searchQueryEntityTypes;
    public final QPredicate predicate;
    public final LocalDateTimeExpression dateTime;
    public final NumericExpression<Integer> resultOffset;
    public final NumericExpression<Integer> resultSize;
    public final NumericExpression<Long> total;
    public final ListExpression indexRecords;
    public final NumericExpression<Long> executionTime;

    /**
     * Builds a new root candidate with the given alias at depth 5, so its index and predicate
     * children are built with depth 4.
     */
    public static QSearchQuery candidate(String name) {
        long logStartTime = MethodLogUtil.onEnter(LogLevel.INFO, "io.github.elvero.index.api.model.query.QSearchQuery",
                "candidate", new Object[]{name});
        QSearchQuery returnValue;
        try {
            // A null parent makes this node a root rather than a property path of another
            // expression.
            returnValue = new QSearchQuery(null, name, 5);
        } catch (Throwable exception) {
            ExceptionUtil.onException("io.github.elvero.index.api.model.query.QSearchQuery", "candidate",
                    new Object[]{name}, exception);
            // Java's precise rethrow allows rethrowing a Throwable here without a throws clause,
            // because the try body throws no checked exceptions; the caller gets the original
            // exception after it has been logged.
            throw exception;
        }
        MethodLogUtil.onExit(LogLevel.INFO, "io.github.elvero.index.api.model.query.QSearchQuery", "candidate",
                new Object[]{name}, returnValue, logStartTime);
        return returnValue;
    }

    /**
     * Returns the same shared jdoCandidate on every call instead of building a new tree; only the
     * enter and exit logging is repeated.
     */
    public static QSearchQuery candidate() {
        long logStartTime = MethodLogUtil.onEnter(LogLevel.INFO, "io.github.elvero.index.api.model.query.QSearchQuery",
                "candidate", new Object[0]);
        QSearchQuery returnValue;
        try {
            returnValue = jdoCandidate;
        } catch (Throwable exception) {
            ExceptionUtil.onException("io.github.elvero.index.api.model.query.QSearchQuery", "candidate",
                    new Object[0], exception);
            throw exception;
        }
        MethodLogUtil.onExit(LogLevel.INFO, "io.github.elvero.index.api.model.query.QSearchQuery", "candidate",
                new Object[0], returnValue, logStartTime);
        return returnValue;
    }

    public static QSearchQuery parameter(String name) {
        long logStartTime = MethodLogUtil.onEnter(LogLevel.INFO, "io.github.elvero.index.api.model.query.QSearchQuery",
                "parameter", new Object[]{name});
        QSearchQuery returnValue;
        try {
            // Binds the node to SearchQuery.class as a named query parameter; variable below
            // differs only in using ExpressionType.VARIABLE.
            returnValue = new QSearchQuery(SearchQuery.class, name, ExpressionType.PARAMETER);
        } catch (Throwable exception) {
            ExceptionUtil.onException("io.github.elvero.index.api.model.query.QSearchQuery", "parameter",
                    new Object[]{name}, exception);
            throw exception;
        }
        MethodLogUtil.onExit(LogLevel.INFO, "io.github.elvero.index.api.model.query.QSearchQuery", "parameter",
                new Object[]{name}, returnValue, logStartTime);
        return returnValue;
    }

    public static QSearchQuery variable(String name) {
        long logStartTime = MethodLogUtil.onEnter(LogLevel.INFO, "io.github.elvero.index.api.model.query.QSearchQuery",
                "variable", new Object[]{name});
        QSearchQuery returnValue;
        try {
            returnValue = new QSearchQuery(SearchQuery.class, name, ExpressionType.VARIABLE);
        } catch (Throwable exception) {
            ExceptionUtil.onException("io.github.elvero.index.api.model.query.QSearchQuery", "variable",
                    new Object[]{name}, exception);
            throw exception;
        }
        MethodLogUtil.onExit(LogLevel.INFO, "io.github.elvero.index.api.model.query.QSearchQuery", "variable",
                new Object[]{name}, returnValue, logStartTime);
        return returnValue;
    }

    /**
     * Builds a node for a property path under the given parent. Depth bounds nesting: at depth 1,
     * index and predicate are built with depth 0; at depth 0, both stay null. The simple and list
     * properties are built at every depth.
     */
    public QSearchQuery(PersistableExpression parent, String name, int depth) {
        // Java requires the super call first, so the enter log runs after it, and a failure inside
        // super is never logged by this constructor.
        super(parent, name);
        long logStartTime = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.index.api.model.query.QSearchQuery",
                "<init>", new Object[]{parent, name, depth});
        // Each nested level gets depth - 1, so a chain started at 5 has at most five levels of
        // index and predicate nodes below it.
        this.index = depth > 0 ? new QIndex(this, "index", depth - 1) : null;
        this.searchQueryEntityTypes = new ListExpressionImpl(this, "searchQueryEntityTypes");
        this.predicate = depth > 0 ? new QPredicate(this, "predicate", depth - 1) : null;
        this.dateTime = new LocalDateTimeExpressionImpl(this, "dateTime");
        this.resultOffset = new NumericExpressionImpl<Integer>(this, "resultOffset");
        this.resultSize = new NumericExpressionImpl<Integer>(this, "resultSize");
        this.total = new NumericExpressionImpl<Long>(this, "total");
        this.indexRecords = new ListExpressionImpl(this, "indexRecords");
        this.executionTime = new NumericExpressionImpl<Long>(this, "executionTime");
        // A constructor has no return value, so null is logged as the result.
        MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.index.api.model.query.QSearchQuery", "<init>",
                new Object[]{parent, name, depth}, null, logStartTime);
    }

    /**
     * Used by parameter and variable. Unlike the depth constructor, it always builds index and
     * predicate with a fixed depth of 5.
     */
    public QSearchQuery(Class<?> type, String name, ExpressionType expressionType) {
        // The raw Class cast lets a Class<?> argument fit the superclass's generic type parameter,
        // at the cost of an unchecked conversion.
        super((Class) type, name, expressionType);
        long logStartTime = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.index.api.model.query.QSearchQuery",
                "<init>", new Object[]{type, name, expressionType});
        this.index = new QIndex(this, "index", 5);
        this.searchQueryEntityTypes = new ListExpressionImpl(this, "searchQueryEntityTypes");
        this.predicate = new QPredicate(this, "predicate", 5);
        this.dateTime = new LocalDateTimeExpressionImpl(this, "dateTime");
        this.resultOffset = new NumericExpressionImpl<Integer>(this, "resultOffset");
        this.resultSize = new NumericExpressionImpl<Integer>(this, "resultSize");
        this.total = new NumericExpressionImpl<Long>(this, "total");
        this.indexRecords = new ListExpressionImpl(this, "indexRecords");
        this.executionTime = new NumericExpressionImpl<Long>(this, "executionTime");
        MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.index.api.model.query.QSearchQuery", "<init>",
                new Object[]{type, name, expressionType}, null, logStartTime);
    }
}
