/*
 * Builds typesafe JDOQL query expressions over IndexRecord: static factories return a candidate,
 * parameter or variable root, and each root exposes the persistent fields as expression objects
 * that queries combine. The relation fields searchQuery, index and entityType are child expression
 * trees, each named after its field and linked to this instance as parent. A depth counter limits
 * how far that nesting goes. The shared jdoCandidate is built once when the class loads and is
 * reused by candidate().
 */
package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.QEntityType;
import io.github.elvero.index.api.model.query.QSearchQuery;

import javax.jdo.query.NumericExpression;
import javax.jdo.query.PersistableExpression;
import javax.jdo.query.StringExpression;

import org.datanucleus.api.jdo.query.ExpressionType;
import org.datanucleus.api.jdo.query.NumericExpressionImpl;
import org.datanucleus.api.jdo.query.PersistableExpressionImpl;
import org.datanucleus.api.jdo.query.StringExpressionImpl;

/**
 * Typesafe query expression for IndexRecord.
 */
public class QIndexRecord extends PersistableExpressionImpl<IndexRecord> implements PersistableExpression<IndexRecord>
{
    /**
     * Returned by every call to the no-argument candidate(), so all callers share this one
     * instance named "this".
     */
    public static final QIndexRecord jdoCandidate = candidate("this");

    public final QSearchQuery searchQuery;

    public final QIndex index;

    public final QEntityType entityType;

    public final StringExpression entityId;

    public final NumericExpression<Double> score;

    public static QIndexRecord candidate(String name)
    {
        // The int literal selects the parent/depth constructor; the null parent makes this a root
        // whose relations nest five levels.
        return new QIndexRecord(null, name, 5);
    }

    public static QIndexRecord candidate()
    {
        return jdoCandidate;
    }

    public static QIndexRecord parameter(String name)
    {
        return new QIndexRecord(IndexRecord.class, name, ExpressionType.PARAMETER);
    }

    public static QIndexRecord variable(String name)
    {
        return new QIndexRecord(IndexRecord.class, name, ExpressionType.VARIABLE);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public QIndexRecord(PersistableExpression parent, String name, int depth)
    {
        super(parent, name);
        // nested expressions are only created while depth remains
        this.searchQuery = (depth > 0 ? new QSearchQuery(this, "searchQuery", depth - 1) : null);
        this.index = (depth > 0 ? new QIndex(this, "index", depth - 1) : null);
        this.entityType = (depth > 0 ? new QEntityType(this, "entityType", depth - 1) : null);
        // Plain fields are built whatever the depth, so entityId and score are non-null even at
        // depth 0.
        this.entityId = new StringExpressionImpl(this, "entityId");
        this.score = new NumericExpressionImpl(this, "score");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public QIndexRecord(Class<?> type, String name, ExpressionType exprType)
    {
        super((Class) type, name, exprType);
        // Parameter and variable roots restart nesting at depth 5 instead of using up depth from a
        // parent.
        this.searchQuery = new QSearchQuery(this, "searchQuery", 5);
        this.index = new QIndex(this, "index", 5);
        this.entityType = new QEntityType(this, "entityType", 5);
        this.entityId = new StringExpressionImpl(this, "entityId");
        this.score = new NumericExpressionImpl(this, "score");
    }
}
