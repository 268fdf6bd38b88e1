/*
 * Pins what the index model classes print and compare: Index's string form, which fields
 * IndexableRecord, IndexSessionRecordActivity and IndexSession leave out of equality, and that a
 * session's start is an epoch second whatever the default time zone.
 */
package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.EntityReference;
import io.github.elvero.datastore.api.model.entity.EntityType;
import io.github.elvero.index.api.enumeration.IndexAction;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.List;
import java.util.TimeZone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IndexModelTest {

    @Test
    void indexPrintsItsNameEntityTypeAndMapping() {
        Index index = new Index("documents");
        index.setEntityType(new EntityType("document"));
        index.setMapping("{}");

        String text = index.toString();

        assertTrue(text.contains("name=documents"), text);
        // The nested entity type prints through AbstractNamedEntity's own toString, as
        // EntityType(name=...).
        assertTrue(text.contains("entityType=EntityType(name=document)"), text);
        assertTrue(text.contains("mapping={}"), text);
    }

    @Test
    void indexableRecordsCompareByIndexAndEntityReferenceAlone() {
        Index index = new Index("documents");
        EntityReference reference = new EntityReference();
        IndexableRecord record = new IndexableRecord(index, reference, new EntityType("a"), new byte[]{1});
        IndexableRecord other = new IndexableRecord(index, reference, new EntityType("b"), new byte[]{2});

        // Records that differ only in entity type and payload bytes stay equal with equal hashes,
        // so those two fields are outside equality.
        assertEquals(record, other);
        assertEquals(record.hashCode(), other.hashCode());
        // A fresh EntityReference differs because EntityReference keeps Object's identity
        // equality, so a different reference breaks equality, and so does a different index.
        assertNotEquals(record, new IndexableRecord(index, new EntityReference(), null, null));
        assertNotEquals(record, new IndexableRecord(new Index("other"), reference, null, null));
    }

    @Test
    void sessionRecordActivitiesCompareByActionAlone() {
        IndexSessionRecordActivity delete = new IndexSessionRecordActivity();
        delete.setIndexAction(IndexAction.DELETE);
        IndexSessionRecordActivity otherDelete = new IndexSessionRecordActivity();
        otherDelete.setIndexAction(IndexAction.DELETE);
        IndexSessionRecordActivity update = new IndexSessionRecordActivity();
        update.setIndexAction(IndexAction.UPDATE);

        // Blank activities are equal as long as their actions match, and DELETE against UPDATE is
        // the only difference needed to make them unequal.
        assertEquals(delete, otherDelete);
        assertEquals(delete.hashCode(), otherDelete.hashCode());
        assertNotEquals(delete, update);
    }

    @Test
    void sessionsCompareByStartActivitiesAndEndAlone() {
        IndexSession<String> session = new IndexSession<>();
        IndexSession<String> other = new IndexSession<>();
        other.setStart(session.getStart());
        other.setRequests(List.of("request"));
        other.setEndDateTime(session.getStartDateTime());

        // With the start copied, a differing request list still leaves the sessions equal; adding
        // one activity then makes them differ.
        assertEquals(session, other);

        other.setActivities(List.of(new IndexSessionRecordActivity()));
        assertNotEquals(session, other);
    }

    @Test
    void sessionStartIsTheEpochSecondOfItsStartInAnyZone() {
        TimeZone zone = TimeZone.getDefault();
        // Tokyo is nine hours ahead of UTC, so a start taken from local wall time would be off by
        // 32400 seconds and miss the window; the finally block restores the zone so later tests
        // are unaffected.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            long before = Instant.now().getEpochSecond();
            long start = new IndexSession<String>().getStart();

            assertTrue(start >= before && start <= Instant.now().getEpochSecond(), before + " " + start);
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
