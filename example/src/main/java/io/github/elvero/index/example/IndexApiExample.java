/*
 * Runs the index API as a caller would: builds an index and a search query that holds one record,
 * builds a typesafe filter over records and prints its expression tree, then prints the batch
 * settings' defaults by reflection. Nothing is stored or run against a datastore.
 */
package io.github.elvero.index.example;

import io.github.elvero.datastore.api.model.entity.EntityType;
import io.github.elvero.index.api.model.index.Index;
import io.github.elvero.index.api.model.index.IndexRecord;
import io.github.elvero.index.api.model.index.QIndexRecord;
import io.github.elvero.index.api.model.query.Conjunction;
import io.github.elvero.index.api.model.query.FieldType;
import io.github.elvero.index.api.model.query.MatchType;
import io.github.elvero.index.api.model.query.SearchQuery;
import io.github.elvero.index.api.model.query.predicate.AttributePredicate;
import io.github.elvero.index.api.model.query.predicate.GroupPredicate;
import io.github.elvero.index.api.property.RecordsPerBatch;
import io.github.elvero.index.api.property.TimePerBatch;
import io.github.elvero.property.api.annotation.DefaultValue;

import java.lang.reflect.Field;
import java.time.LocalDateTime;
import java.util.List;

import javax.jdo.query.BooleanExpression;

import org.datanucleus.api.jdo.query.ExpressionImpl;

/**
 * Uses the index API as a caller would and prints what it computed.
 */
public class IndexApiExample {

    public static void main(String[] args) throws IllegalAccessException {
        EntityType document = new EntityType("document");
        Index index = new Index("documents");
        index.setEntityType(document);
        // The same mapping string is reused below as the filter's literal.
        index.setMapping("{\"title\":\"text\"}");
        System.out.println("Index: " + index);

        SearchQuery query = new SearchQuery();
        query.setIndex(index);
        query.setDateTime(LocalDateTime.now());
        query.setPredicate(new GroupPredicate(Conjunction.AND, List.of(
                new AttributePredicate(MatchType.EXACT, FieldType.STRING, "title"),
                new AttributePredicate(MatchType.RANGE, FieldType.NUMBER, "year"))));
        // The record points back at query before it becomes the query's only result; printing the
        // query next leaves the record list out, while printing the records shows the query inside
        // each one.
        IndexRecord record = new IndexRecord(query, index, document, "42", 1.5);
        query.setIndexRecords(List.of(record));
        // total is set by hand to match the one record.
        query.setTotal(1L);
        System.out.println("Search query: " + query);
        System.out.println("Result: " + query.getIndexRecords());

        QIndexRecord candidate = QIndexRecord.candidate();
        // Matches records scoring above 0.5 whose query's index has this mapping; the cast to
        // ExpressionImpl exposes DataNucleus's expression tree for printing.
        BooleanExpression filter = candidate.score.gt(0.5)
                .and(candidate.searchQuery.index.mapping.eq(index.getMapping()));
        System.out.println("Filter: " + ((ExpressionImpl<?>) filter).getQueryExpression());

        for (Class<?> property : List.of(RecordsPerBatch.class, TimePerBatch.class)) {
            for (Field field : property.getFields()) {
                // Each DefaultValue field is read with get(null), so it must be static; these
                // print 500 and 1000, which SettingsTest also expects.
                if (field.isAnnotationPresent(DefaultValue.class)) {
                    System.out.println("Default of " + property.getSimpleName() + ": " + field.get(null));
                }
            }
        }
    }
}
