/*
 * Checks SearchQuery equality and printing when the query and its records point at each other, and
 * that predicate trees compare by inversion and children. query() builds a fresh, identical graph
 * on each call: an AND of two attribute predicates, one entity type, and one record with id 42 and
 * score 1.5.
 */
package io.github.elvero.index.api.model.query;

import io.github.elvero.datastore.api.model.entity.EntityType;
import io.github.elvero.index.api.model.index.Index;
import io.github.elvero.index.api.model.index.IndexRecord;
import io.github.elvero.index.api.model.query.predicate.AttributePredicate;
import io.github.elvero.index.api.model.query.predicate.GroupPredicate;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SearchModelTest {

    private final EntityType document = new EntityType("document");
    private final Index index = new Index("documents");

    private SearchQuery query() {
        SearchQuery query = new SearchQuery();
        query.setIndex(index);
        query.setPredicate(new GroupPredicate(Conjunction.AND, List.of(
                new AttributePredicate(MatchType.EXACT, FieldType.STRING, "title"),
                new AttributePredicate(MatchType.RANGE, FieldType.NUMBER, "year"))));
        // The entity type and the record both point back at query, so they are made only after the
        // query exists.
        query.setSearchQueryEntityTypes(List.of(new SearchQueryEntityType(document, query)));
        query.setIndexRecords(List.of(new IndexRecord(query, index, document, "42", 1.5)));
        return query;
    }

    @Test
    void queryHoldingItsResultsPrintsHashesAndEqualsOneBuiltAlike() {
        SearchQuery query = query();
        SearchQuery other = query();

        // Printing the records prints their query, which leaves both lists out, so the text ends
        // and still shows the predicate tree.
        String text = query.getIndexRecords().toString() + query.getSearchQueryEntityTypes();

        assertTrue(text.contains("conjunction=AND"), text);
        assertTrue(text.contains("attributePath=year"), text);
        assertTrue(text.contains("entityId=42"), text);
        // Separate graphs match because the excluded lists are skipped and everything else, the
        // predicate tree included, is equal; the records then match through their equal queries.
        assertEquals(query, other);
        assertEquals(query.hashCode(), other.hashCode());
        assertEquals(query.getIndexRecords(), other.getIndexRecords());
    }

    @Test
    void predicatesCompareTheirInversionAndChildren() {
        SearchQuery query = query();
        SearchQuery inverted = query();
        inverted.getPredicate().setInvert(true);
        SearchQuery childInverted = query();
        ((GroupPredicate) childInverted.getPredicate()).getChildrenPredicates().get(0).setInvert(true);

        // Inverting either the root or only the first child breaks equality, since callSuper
        // carries invert into the subclass comparison.
        assertNotEquals(query, inverted);
        assertNotEquals(query, childInverted);
    }
}
