/*
 * Checks that the generated metamodel and typesafe query classes name only fields that their
 * entities have. Each test maps a class to its entity, through the StaticMetamodel annotation or
 * the type argument of its generic superclass, and checks each member name with hasField.
 */
package io.github.elvero.index.api.model;

import io.github.elvero.index.api.model.index.IndexActivity_;
import io.github.elvero.index.api.model.index.IndexEntityType_;
import io.github.elvero.index.api.model.index.IndexRecord_;
import io.github.elvero.index.api.model.index.Index_;
import io.github.elvero.index.api.model.preference.SearchPreference_;
import io.github.elvero.index.api.model.query.SearchQueryEntityType_;
import io.github.elvero.index.api.model.query.SearchQuery_;
import io.github.elvero.index.api.model.query.predicate.AttributePredicate_;
import io.github.elvero.index.api.model.query.predicate.GroupPredicate_;
import io.github.elvero.index.api.model.query.predicate.Predicate_;
import org.junit.jupiter.api.Test;

import javax.persistence.metamodel.Attribute;
import javax.persistence.metamodel.StaticMetamodel;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertTrue;

class MetamodelTest {

    /**
     * Walks the class and each superclass until getSuperclass returns null, so inherited fields
     * count, e.g. a field declared on Predicate counts for AttributePredicate; static fields are
     * ignored, and an unmatched name gives false.
     */
    private static boolean hasField(Class<?> entity, String name) {
        for (Class<?> type = entity; type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getName().equals(name) && !Modifier.isStatic(field.getModifiers())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    void metamodelAttributesAreFieldsOfTheirEntities() throws IllegalAccessException {
        for (Class<?> metamodel : List.of(Index_.class, IndexActivity_.class, IndexEntityType_.class,
                IndexRecord_.class, SearchPreference_.class, SearchQuery_.class, SearchQueryEntityType_.class,
                Predicate_.class, AttributePredicate_.class, GroupPredicate_.class)) {
            Class<?> entity = metamodel.getAnnotation(StaticMetamodel.class).value();
            for (Field field : metamodel.getDeclaredFields()) {
                // Attribute-typed members carry the entity field's name as their own name; any
                // other member is read as a static String whose value is that name, so a
                // non-static or non-String member throws here.
                String name = Attribute.class.isAssignableFrom(field.getType()) ? field.getName()
                        : (String) field.get(null);
                assertTrue(hasField(entity, name), metamodel.getSimpleName() + "." + field.getName());
            }
        }
    }

    @Test
    void queryClassFieldsAreFieldsOfTheirEntities() {
        for (Class<?> query : TypesafeQueryTest.Q_CLASSES) {
            // The entity is the type argument of the Q class's generic superclass, e.g. Predicate
            // for QPredicate, which extends PersistableExpressionImpl<Predicate>.
            Class<?> entity = (Class<?>) ((ParameterizedType) query.getGenericSuperclass())
                    .getActualTypeArguments()[0];
            for (Field field : query.getFields()) {
                // Static members such as the jdoCandidate root are skipped; only public instance
                // paths must match entity fields.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertTrue(hasField(entity, field.getName()), query.getSimpleName() + "." + field.getName());
                }
            }
        }
    }
}
