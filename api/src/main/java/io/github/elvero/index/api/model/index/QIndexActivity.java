/*
 * Builds typed JDOQL query expressions for the persistent IndexActivity class: two relation
 * children, index and entityType, plus the plain fields indexAction (an enum), indexId and
 * indexData. The relation children are created only while the depth counter is positive, and each
 * receives depth minus one. An activity tree therefore nests an index expression whose own
 * entityType child sits one level lower again. Static factories return the shared "this"
 * candidate, a new named candidate, or a parameter or variable expression, all wrapped in the same
 * entry, exit and exception logging as QIndex.
 */
package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.QEntityType;
import io.github.elvero.logging.util.ExceptionUtil;
import io.github.elvero.logging.util.MethodLogUtil;

import javax.jdo.query.EnumExpression;
import javax.jdo.query.ObjectExpression;
import javax.jdo.query.PersistableExpression;

import org.datanucleus.api.jdo.query.EnumExpressionImpl;
import org.datanucleus.api.jdo.query.ExpressionType;
import org.datanucleus.api.jdo.query.ObjectExpressionImpl;
import org.datanucleus.api.jdo.query.PersistableExpressionImpl;

/**
 * JDO meta information class for IndexActivity
 */
public class QIndexActivity extends PersistableExpressionImpl<IndexActivity> implements PersistableExpression<IndexActivity>
{
    /**
     * Shared alias built once at class initialization with depth 5; candidate() returns it rather
     * than making a new one.
     */
    public static final QIndexActivity jdoCandidate = candidate("this");

    public static QIndexActivity candidate()
{
        long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexActivity", "candidate", new Object[]{});
        QIndexActivity returnValue;
        {try {
        returnValue = jdoCandidate;
        } catch (final Throwable exception) {ExceptionUtil.onException("io.github.elvero.index.api.model.index.QIndexActivity", "candidate", new Object[]{}, exception);throw exception;}
        MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexActivity", "candidate", new Object[]{}, returnValue, logStartTime);}
        return returnValue;

    }

    public static QIndexActivity candidate(String name)
        {
            long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexActivity", "candidate", new Object[]{name});
            QIndexActivity returnValue;
            {try {
            // Example with depth 5: index becomes a QIndex with depth 4, whose entityType is then
            // built with depth 3, while entityType here is built with depth 4.
            returnValue = new QIndexActivity(null, name, 5);
            } catch (final Throwable exception) {ExceptionUtil.onException("io.github.elvero.index.api.model.index.QIndexActivity", "candidate", new Object[]{name}, exception);throw exception;}
            MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexActivity", "candidate", new Object[]{name}, returnValue, logStartTime);}
            return returnValue;

        }

    public static QIndexActivity parameter(String name)
        {
            long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexActivity", "parameter", new Object[]{name});
            QIndexActivity returnValue;
            {try {
            // Parameter roots go through the class-typed constructor, so both relation children
            // always exist; variable() below is the same apart from passing VARIABLE.
            returnValue = new QIndexActivity(IndexActivity.class, name, ExpressionType.PARAMETER);
            } catch (final Throwable exception) {ExceptionUtil.onException("io.github.elvero.index.api.model.index.QIndexActivity", "parameter", new Object[]{name}, exception);throw exception;}
            MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexActivity", "parameter", new Object[]{name}, returnValue, logStartTime);}
            return returnValue;

        }

    public static QIndexActivity variable(String name)
        {
            long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexActivity", "variable", new Object[]{name});
            QIndexActivity returnValue;
            {try {
            returnValue = new QIndexActivity(IndexActivity.class, name, ExpressionType.VARIABLE);
            } catch (final Throwable exception) {ExceptionUtil.onException("io.github.elvero.index.api.model.index.QIndexActivity", "variable", new Object[]{name}, exception);throw exception;}
            MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.INFO, "io.github.elvero.index.api.model.index.QIndexActivity", "variable", new Object[]{name}, returnValue, logStartTime);}
            return returnValue;

        }

    /**
     * Null when the owning expression was built through the parent constructor with depth 0 or
     * less; entityType below follows the same rule.
     */
    public final QIndex index;

    public final QEntityType entityType;

    public final EnumExpression indexAction;

    public final ObjectExpression<java.io.Serializable> indexId;

    public final ObjectExpression<java.lang.Object> indexData;

    /**
     * Depth counts the relation levels still allowed below this expression. At depth 1, both index
     * and entityType are built with depth 0, so the QIndex built for index has a null entityType.
     */
    public QIndexActivity(PersistableExpression parent, String name, int depth)
        {
            super(parent, name);
            long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.TRACE, "io.github.elvero.index.api.model.index.QIndexActivity", "<init>", new Object[]{parent, name, depth});
            // Any depth of 0 or less, negative values included, leaves index null here.
            if (depth > 0)
            {
                this.index = new QIndex(this, "index", depth-1);
            }
            else
            {
                this.index = null;
            }
            if (depth > 0)
            {
                this.entityType = new QEntityType(this, "entityType", depth-1);
            }
            else
            {
                this.entityType = null;
            }
            // The fields indexAction, indexId and indexData have no nested fields, so they are
            // built on every path without a depth check.
            this.indexAction = new EnumExpressionImpl(this, "indexAction");
            this.indexId = new ObjectExpressionImpl(this, "indexId");
            this.indexData = new ObjectExpressionImpl(this, "indexData");
            MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.TRACE, "io.github.elvero.index.api.model.index.QIndexActivity", "<init>", new Object[]{parent, name, depth}, null, logStartTime);

        }

    /**
     * Unlike the parent constructor this one takes no depth. Index and entityType are always built
     * with depth 5, so neither is ever null on this path.
     */
    public QIndexActivity(Class<?> type, String name, ExpressionType exprType)
        {
            super((Class) type, name, exprType);
            long logStartTime = MethodLogUtil.onEnter(io.github.elvero.logging.enumeration.LogLevel.TRACE, "io.github.elvero.index.api.model.index.QIndexActivity", "<init>", new Object[]{type, name, exprType});
            this.index = new QIndex(this, "index", 5);
            this.entityType = new QEntityType(this, "entityType", 5);
            this.indexAction = new EnumExpressionImpl(this, "indexAction");
            this.indexId = new ObjectExpressionImpl(this, "indexId");
            this.indexData = new ObjectExpressionImpl(this, "indexData");
            MethodLogUtil.onExit(io.github.elvero.logging.enumeration.LogLevel.TRACE, "io.github.elvero.index.api.model.index.QIndexActivity", "<init>", new Object[]{type, name, exprType}, null, logStartTime);

        }
}
