/*
 * Stand-in for the maker's datastore module, which can't be had.
 */
package io.github.elvero.datastore.api.model.entity;

import javax.jdo.query.PersistableExpression;

import org.datanucleus.api.jdo.query.PersistableExpressionImpl;

/**
 * Typesafe query expression for EntityType.
 */
public class QEntityType extends PersistableExpressionImpl<EntityType> {

    public QEntityType(PersistableExpression parent, String name, int depth) {
        super(parent, name);
    }
}
