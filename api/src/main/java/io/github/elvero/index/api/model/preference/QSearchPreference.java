/*
 * Provides typesafe JDOQL query expressions over SearchPreference, exposing its resultsPerPage
 * field as a numeric expression; static factories return a shared candidate, a named candidate, or
 * a parameter or variable root.
 */
package io.github.elvero.index.api.model.preference;

import javax.jdo.query.NumericExpression;
import javax.jdo.query.PersistableExpression;

import org.datanucleus.api.jdo.query.ExpressionType;
import org.datanucleus.api.jdo.query.NumericExpressionImpl;
import org.datanucleus.api.jdo.query.PersistableExpressionImpl;

/**
 * Typesafe query expression for SearchPreference.
 */
public class QSearchPreference extends PersistableExpressionImpl<SearchPreference> implements PersistableExpression<SearchPreference>
{
    /**
     * Built once when the class loads and returned by every call to candidate(), so callers share
     * this instance named "this".
     */
    public static final QSearchPreference jdoCandidate = candidate("this");

    public final NumericExpression<Integer> resultsPerPage;

    public static QSearchPreference candidate(String name)
    {
        // Passing the int 5 selects the parent/depth constructor, and the null parent makes this a
        // root.
        return new QSearchPreference(null, name, 5);
    }

    public static QSearchPreference candidate()
    {
        return jdoCandidate;
    }

    public static QSearchPreference parameter(String name)
    {
        // Parameter roots carry the SearchPreference class because they have no parent.
        return new QSearchPreference(SearchPreference.class, name, ExpressionType.PARAMETER);
    }

    public static QSearchPreference variable(String name)
    {
        return new QSearchPreference(SearchPreference.class, name, ExpressionType.VARIABLE);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public QSearchPreference(PersistableExpression parent, String name, int depth)
    {
        super(parent, name);
        // resultsPerPage is the only field expression, created the same way in both constructors,
        // so every instance exposes it non-null.
        this.resultsPerPage = new NumericExpressionImpl(this, "resultsPerPage");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public QSearchPreference(Class<?> type, String name, ExpressionType exprType)
    {
        super((Class) type, name, exprType);
        this.resultsPerPage = new NumericExpressionImpl(this, "resultsPerPage");
    }
}
