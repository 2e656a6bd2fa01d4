package unnamed;

import java.util.UUID;

/**
 * A record attached to an observation as one of its children (a trace, a timer's intervals, a batch
 * of events): the observation lists it in its record's childTypes by id and kind.
 */
public interface ChildRecord {
    UUID getId();

    /** The kind written into childTypes, as "metric" is for metric snapshots. */
    String getChildType();
}
