/*
 * Builds typed JDOQL query expressions for the persistent Index class, exposing its entityType
 * relation and its mapping string as child expressions to filter on. Static factories return the
 * shared "this" candidate, a new named candidate, or a parameter or variable expression. Relation
 * children are nested through a depth counter that drops by one per level, so the expression tree
 * stops growing instead of recursing through related types. Every factory and constructor logs
 * entry and exit through MethodLogUtil.
 */
package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.QEntityType;
import io.github.elvero.logging.util.ExceptionUtil;
import io.github.elvero.logging.util.MethodLogUtil;

import javax.jdo.query.PersistableExpression;
import javax.jdo.query.StringExpression;

import org.datanucleus.api.jdo.query.ExpressionType;
import org.datanucleus.api.jdo.query.PersistableExpressionImpl;
import org.datanucleus.api.jdo.query.StringExpressionImpl;

/**
 * JDO meta information class for Index
 */
public class QIndex extends PersistableExpressionImpl<Index> implements PersistableExpression<Index>
{
    /**
     * Built once during class initialization with depth 5, under the JDOQL candidate alias "this";
     * candidate() returns this same instance on every call instead of building a new one.
     */
    public static final QIndex jdoCandidate = candidate("this");

    public static QIndex candidate()
{
        long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndex", "candidate", new Object[]{});
        QIndex returnValue;
        {try {
        // A failure is passed to ExceptionUtil and rethrown unchanged, which skips onExit.
        // Rethrowing a caught Throwable compiles without a throws clause because Java's precise
        // rethrow limits it to the unchecked exceptions the try body can throw.
        returnValue = jdoCandidate;
        } catch (final Throwable exception) {ExceptionUtil.onException("io.github.elvero.index.api.model.index.QIndex", "candidate", new Object[]{}, exception);throw exception;}
        MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndex", "candidate", new Object[]{}, returnValue, logStartTime);}
        return returnValue;

    }

    public static QIndex candidate(String name)
        {
            long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndex", "candidate", new Object[]{name});
            QIndex returnValue;
            {try {
            // Unlike candidate(), each call makes a new root with no parent and depth 5, so
            // entityType is present and is itself built with depth 4.
            returnValue = new QIndex(null, name, 5);
            } catch (final Throwable exception) {ExceptionUtil.onException("io.github.elvero.index.api.model.index.QIndex", "candidate", new Object[]{name}, exception);throw exception;}
            MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndex", "candidate", new Object[]{name}, returnValue, logStartTime);}
            return returnValue;

        }

    public static QIndex parameter(String name)
        {
            long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndex", "parameter", new Object[]{name});
            QIndex returnValue;
            {try {
            // The class-typed constructor marks this root as a query parameter of type Index;
            // variable() below differs only in passing VARIABLE.
            returnValue = new QIndex(Index.class, name, ExpressionType.PARAMETER);
            } catch (final Throwable exception) {ExceptionUtil.onException("io.github.elvero.index.api.model.index.QIndex", "parameter", new Object[]{name}, exception);throw exception;}
            MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndex", "parameter", new Object[]{name}, returnValue, logStartTime);}
            return returnValue;

        }

    public static QIndex variable(String name)
        {
            long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndex", "variable", new Object[]{name});
            QIndex returnValue;
            {try {
            returnValue = new QIndex(Index.class, name, ExpressionType.VARIABLE);
            } catch (final Throwable exception) {ExceptionUtil.onException("io.github.elvero.index.api.model.index.QIndex", "variable", new Object[]{name}, exception);throw exception;}
            MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndex", "variable", new Object[]{name}, returnValue, logStartTime);}
            return returnValue;

        }

    /**
     * Null only when the expression was built through the parent constructor with depth 0 or less,
     * so code walking deep paths must check it.
     */
    public final QEntityType entityType;

    public final StringExpression mapping;

    /**
     * Used for roots and for relation children. Depth is how many relation levels remain below
     * this one, so depth 1 gives an entityType built with depth 0.
     */
    public QIndex(PersistableExpression parent, String name, int depth)
        {
            // Java requires the superclass call first, so onEnter runs only after the superclass
            // constructor has returned.
            super(parent, name);
            long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.TRACE, "io.github.elvero.index.api.model.index.QIndex", "<init>", new Object[]{parent, name, depth});
            if (depth > 0)
            {
                this.entityType = new QEntityType(this, "entityType", depth-1);
            }
            else
            {
                this.entityType = null;
            }
            this.mapping = new StringExpressionImpl(this, "mapping");
            MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.TRACE, "io.github.elvero.index.api.model.index.QIndex", "<init>", new Object[]{parent, name, depth}, null, logStartTime);

        }

    /**
     * Ignores depth and always builds entityType with depth 5, so on this path entityType is never
     * null.
     */
    public QIndex(Class<?> type, String name, ExpressionType exprType)
        {
            super((Class) type, name, exprType);
            long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.TRACE, "io.github.elvero.index.api.model.index.QIndex", "<init>", new Object[]{type, name, exprType});
            this.entityType = new QEntityType(this, "entityType", 5);
            this.mapping = new StringExpressionImpl(this, "mapping");
            MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.TRACE, "io.github.elvero.index.api.model.index.QIndex", "<init>", new Object[]{type, name, exprType}, null, logStartTime);

        }
}
