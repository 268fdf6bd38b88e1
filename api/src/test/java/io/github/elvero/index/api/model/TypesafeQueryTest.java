/*
 * Checks the DataNucleus typesafe query classes in two ways: a filter chained from candidate paths
 * must give the expected expression tree, and relation members must be built only while depth
 * remains. Q_CLASSES is shared with MetamodelTest, which checks the same classes' fields against
 * their entities.
 */
package io.github.elvero.index.api.model;

import io.github.elvero.index.api.model.index.QIndex;
import io.github.elvero.index.api.model.index.QIndexActivity;
import io.github.elvero.index.api.model.index.QIndexEntityType;
import io.github.elvero.index.api.model.index.QIndexRecord;
import io.github.elvero.index.api.model.preference.QSearchPreference;
import io.github.elvero.index.api.model.query.QSearchQuery;
import io.github.elvero.index.api.model.query.QSearchQueryEntityType;
import io.github.elvero.index.api.model.query.predicate.QPredicate;
import org.datanucleus.api.jdo.query.ExpressionImpl;
import org.datanucleus.api.jdo.query.ExpressionType;
import org.junit.jupiter.api.Test;

import javax.jdo.query.BooleanExpression;
import javax.jdo.query.PersistableExpression;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

class TypesafeQueryTest {

    static final List<Class<?>> Q_CLASSES = List.of(QIndex.class, QIndexActivity.class, QIndexEntityType.class,
            QIndexRecord.class, QSearchPreference.class, QSearchQuery.class, QSearchQueryEntityType.class,
            QPredicate.class);

    @Test
    void filterGivesDataNucleusThePathsAndLiterals() {
        QIndexRecord candidate = QIndexRecord.candidate();

        // Each and() wraps everything before it on its left, so the tree nests as ((score > 0.5
        // AND mapping = {}) AND NOT invert); the literal {} shows up as Literal{{}}.
        BooleanExpression filter = candidate.score.gt(0.5)
                .and(candidate.searchQuery.index.mapping.eq("{}"))
                .and(candidate.searchQuery.predicate.invert.not());

        assertEquals("DyadicExpression{DyadicExpression{DyadicExpression{PrimaryExpression{this.score}  >  Literal{0.5}}"
                        + "  AND  DyadicExpression{PrimaryExpression{this.searchQuery.index.mapping}  =  Literal{{}}}}"
                        + "  AND  DyadicExpression{NOT  PrimaryExpression{this.searchQuery.predicate.invert}}}",
                ((ExpressionImpl<?>) filter).getQueryExpression().toString());
    }

    @Test
    void relationsStopAtDepthZeroAndAreBuiltForParameters() throws Exception {
        for (Class<?> type : Q_CLASSES) {
            // Every Q class must offer both constructor shapes, or getConstructor throws
            // NoSuchMethodException and the test fails.
            Object atDepthZero = type.getConstructor(PersistableExpression.class, String.class, int.class)
                    .newInstance(null, "r", 0);
            Object parameter = type.getConstructor(Class.class, String.class, ExpressionType.class)
                    .newInstance(Object.class, "p", ExpressionType.PARAMETER);
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                // At depth 0, relation members typed PersistableExpression stay null while plain
                // members are still built; a parameter expression builds all of them whatever the
                // depth.
                if (PersistableExpression.class.isAssignableFrom(field.getType())) {
                    assertNull(field.get(atDepthZero), name);
                } else {
                    assertNotNull(field.get(atDepthZero), name);
                }
                assertNotNull(field.get(parameter), name);
            }
        }
        // Depth is spent one level per relation step: a query expression at depth 1 builds index
        // but not index.entityType, while the candidate root reaches at least three steps down.
        assertNotNull(QSearchQueryEntityType.candidate().searchQuery.index.entityType);
        assertNull(new QSearchQuery(null, "q", 1).index.entityType);
    }
}
