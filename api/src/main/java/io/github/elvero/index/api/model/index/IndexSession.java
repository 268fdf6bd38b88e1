/*
 * Holds one indexing session: a batch of requests of a caller-chosen type, per-record activities,
 * and start and end times kept both as LocalDateTime and as epoch-second longs. The constructor
 * stamps the start in both forms and creates empty lists. The end values stay null and 0 until a
 * caller sets them, and nothing keeps the two forms of either time in step.
 */
package io.github.elvero.index.api.model.index;

import io.github.elvero.datastore.api.model.entity.AbstractUUIDEntity;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Lombok leaves transient fields out of equals and hashCode, so sessions compare on start,
 * activities and end only.
 */
@ToString
@EqualsAndHashCode(callSuper = false)
public class IndexSession<RequestType> extends AbstractUUIDEntity {

    /**
     * Transient, so Java serialization keeps only start, activities and end; this field, requests
     * and endDateTime come back null.
     */
    protected transient LocalDateTime startDateTime;
    @Getter
    protected long start;
    @Getter
    protected transient List<RequestType> requests;
    @Getter
    protected List<IndexSessionRecordActivity> activities;
    protected transient LocalDateTime endDateTime;
    @Getter
    protected long end;

    public IndexSession() {
        startDateTime = LocalDateTime.now();
        // Whole epoch seconds of the local clock reading in this machine's zone; setStartDateTime
        // does not update this value.
        start = startDateTime.atZone(ZoneId.systemDefault()).toEpochSecond();
        requests = new ArrayList<>();
        activities = new ArrayList<>();
    }

    public LocalDateTime getStartDateTime() {
        return this.startDateTime;
    }

    public void setStartDateTime(LocalDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    /**
     * Changing start here leaves startDateTime untouched, and vice versa.
     */
    public void setStart(long start) {
        this.start = start;
    }

    public void setRequests(List<RequestType> requests) {
        this.requests = requests;
    }

    public void setActivities(List<IndexSessionRecordActivity> activities) {
        this.activities = activities;
    }

    public LocalDateTime getEndDateTime() {
        return this.endDateTime;
    }

    public void setEndDateTime(LocalDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    /**
     * Remains 0 until this setter is called; setEndDateTime does not derive it.
     */
    public void setEnd(long end) {
        this.end = end;
    }
}
