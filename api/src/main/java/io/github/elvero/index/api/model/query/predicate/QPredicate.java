/*
 * DataNucleus typesafe-query expression for Predicate that exposes invert as a boolean path
 * filters can test, e.g. predicate.invert.not() in TypesafeQueryTest.
 */
package io.github.elvero.index.api.model.query.predicate;

import javax.jdo.query.BooleanExpression;
import javax.jdo.query.PersistableExpression;

import org.datanucleus.api.jdo.query.BooleanExpressionImpl;
import org.datanucleus.api.jdo.query.ExpressionType;
import org.datanucleus.api.jdo.query.PersistableExpressionImpl;

/**
 * Typesafe query expression for Predicate.
 */
public class QPredicate extends PersistableExpressionImpl<Predicate> implements PersistableExpression<Predicate>
{
    /**
     * Shared root named "this", so paths built from it print as this.invert.
     */
    public static final QPredicate jdoCandidate = candidate("this");

    public final BooleanExpression invert;

    public static QPredicate candidate(String name)
    {
        return new QPredicate(null, name, 5);
    }

    public static QPredicate candidate()
    {
        return jdoCandidate;
    }

    public static QPredicate parameter(String name)
    {
        return new QPredicate(Predicate.class, name, ExpressionType.PARAMETER);
    }

    public static QPredicate variable(String name)
    {
        return new QPredicate(Predicate.class, name, ExpressionType.VARIABLE);
    }

    /**
     * Keeps the parent, name and depth shape that TypesafeQueryTest looks up by reflection;
     * QPredicate has no relation members, so depth is not read.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public QPredicate(PersistableExpression parent, String name, int depth)
    {
        super(parent, name);
        this.invert = new BooleanExpressionImpl(this, "invert");
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public QPredicate(Class<?> type, String name, ExpressionType exprType)
    {
        // Parameter and variable expressions come through here with Predicate as their type, and
        // either constructor builds invert as a child of this expression.
        super((Class) type, name, exprType);
        this.invert = new BooleanExpressionImpl(this, "invert");
    }
}
