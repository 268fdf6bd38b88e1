package io.github.elvero.index.api.model.query;

import io.github.elvero.datastore.api.model.entity.AbstractEntity;
import io.github.elvero.index.api.model.index.Index;
import io.github.elvero.index.api.model.index.IndexRecord;
import io.github.elvero.index.api.model.query.predicate.Predicate;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.jdo.annotations.PersistenceCapable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * A search on an index and its results. The entity types and records point back at their query,
 * so the two lists take no part in equality, hashing or the string form.
 */
@PersistenceCapable
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SearchQuery extends AbstractEntity {
    protected Index index;
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    protected List<SearchQueryEntityType> searchQueryEntityTypes;
    protected Predicate predicate;
    protected LocalDateTime dateTime;
    protected Integer resultOffset;
    protected Integer resultSize;
    protected Long total;
    @EqualsAndHashCode.Exclude
    @ToString.Exclude
    protected List<IndexRecord> indexRecords;
    protected Long executionTime;
}
