/*
 * Builds typed JDOQL query expressions for the persistent IndexEntityType class, whose only query
 * fields are two relations, index and entityType. Both are created only while the depth counter is
 * positive, and each gets depth minus one, which bounds how deeply the expression tree nests
 * through QIndex and QEntityType. Static factories return the shared "this" candidate, a new named
 * candidate, or a parameter or variable expression, each wrapped in the same entry, exit and
 * exception logging.
 */
package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.QEntityType;
import io.github.elvero.logging.util.ExceptionUtil;
import io.github.elvero.logging.util.MethodLogUtil;

import javax.jdo.query.PersistableExpression;

import org.datanucleus.api.jdo.query.ExpressionType;
import org.datanucleus.api.jdo.query.PersistableExpressionImpl;

/**
 * JDO meta information class for IndexEntityType
 */
public class QIndexEntityType extends PersistableExpressionImpl<IndexEntityType> implements PersistableExpression<IndexEntityType>
{
    /**
     * Built once during class initialization with depth 5 under the alias "this"; candidate()
     * hands back this one instance.
     */
    public static final QIndexEntityType jdoCandidate = candidate("this");

    public static QIndexEntityType candidate()
{
        long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexEntityType", "candidate", new Object[]{});
        QIndexEntityType returnValue;
        {try {
        returnValue = jdoCandidate;
        } catch (final Throwable exception) {ExceptionUtil.onException("io.github.elvero.index.api.model.index.QIndexEntityType", "candidate", new Object[]{}, exception);throw exception;}
        MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexEntityType", "candidate", new Object[]{}, returnValue, logStartTime);}
        return returnValue;

    }

    public static QIndexEntityType candidate(String name)
        {
            long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexEntityType", "candidate", new Object[]{name});
            QIndexEntityType returnValue;
            {try {
            // A new root with depth 5: index becomes a QIndex with depth 4, whose own entityType
            // is built with depth 3.
            returnValue = new QIndexEntityType(null, name, 5);
            } catch (final Throwable exception) {ExceptionUtil.onException("io.github.elvero.index.api.model.index.QIndexEntityType", "candidate", new Object[]{name}, exception);throw exception;}
            MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexEntityType", "candidate", new Object[]{name}, returnValue, logStartTime);}
            return returnValue;

        }

    public static QIndexEntityType parameter(String name)
        {
            long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexEntityType", "parameter", new Object[]{name});
            QIndexEntityType returnValue;
            {try {
            // The class-typed constructor marks this as a query parameter of type IndexEntityType;
            // variable() differs only by passing VARIABLE.
            returnValue = new QIndexEntityType(IndexEntityType.class, name, ExpressionType.PARAMETER);
            } catch (final Throwable exception) {ExceptionUtil.onException("io.github.elvero.index.api.model.index.QIndexEntityType", "parameter", new Object[]{name}, exception);throw exception;}
            MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexEntityType", "parameter", new Object[]{name}, returnValue, logStartTime);}
            return returnValue;

        }

    public static QIndexEntityType variable(String name)
        {
            long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexEntityType", "variable", new Object[]{name});
            QIndexEntityType returnValue;
            {try {
            returnValue = new QIndexEntityType(IndexEntityType.class, name, ExpressionType.VARIABLE);
            } catch (final Throwable exception) {ExceptionUtil.onException("io.github.elvero.index.api.model.index.QIndexEntityType", "variable", new Object[]{name}, exception);throw exception;}
            MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexEntityType", "variable", new Object[]{name}, returnValue, logStartTime);}
            return returnValue;

        }

    /**
     * Null when built through the parent constructor with depth 0 or less; entityType below
     * follows the same rule.
     */
    public final QIndex index;

    public final QEntityType entityType;

    /**
     * With depth 0 or less, both relation fields stay null, and since this type has no plain
     * fields, the expression then has no child expressions at all.
     */
    public QIndexEntityType(PersistableExpression parent, String name, int depth)
        {
            super(parent, name);
            long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.TRACE, "io.github.elvero.index.api.model.index.QIndexEntityType", "<init>", new Object[]{parent, name, depth});
            if (depth > 0)
            {
                this.index = new QIndex(this, "index", depth-1);
            }
            else
            {
                this.index = null;
            }
            // This is tested separately from index but uses the same condition, so the two fields
            // are either both set or both null.
            if (depth > 0)
            {
                this.entityType = new QEntityType(this, "entityType", depth-1);
            }
            else
            {
                this.entityType = null;
            }
            MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.TRACE, "io.github.elvero.index.api.model.index.QIndexEntityType", "<init>", new Object[]{parent, name, depth}, null, logStartTime);

        }

    /**
     * Takes no depth and always builds both relations with depth 5, so neither field is null on
     * this path.
     */
    public QIndexEntityType(Class<?> type, String name, ExpressionType exprType)
        {
            // The raw Class cast lets a Class<?> reach the superclass constructor, whose generic
            // type parameter it could not otherwise match.
            super((Class) type, name, exprType);
            long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.TRACE, "io.github.elvero.index.api.model.index.QIndexEntityType", "<init>", new Object[]{type, name, exprType});
            this.index = new QIndex(this, "index", 5);
            this.entityType = new QEntityType(this, "entityType", 5);
            MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.TRACE, "io.github.elvero.index.api.model.index.QIndexEntityType", "<init>", new Object[]{type, name, exprType}, null, logStartTime);

        }
}
