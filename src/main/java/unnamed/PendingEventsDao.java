/*
 * Runs delete and select statements on the Events table through the Room database. Each operation
 * hands a query object to ComposeUiHelpers.collectWithFlags, and queries use different flag values
 * from the delete. The buffer and cachedId fields are not used by either method.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class PendingEventsDao {
    public final RoomDatabase database;
    public Long cachedId;
    public final EventEncoder buffer;

    public PendingEventsDao(RoomDatabase database) {
        this.database = database;
        this.buffer = new EventEncoder((byte) 2);
    }


    public final void deleteEvents(AbstractList eventIds) {
        StringBuilder builder = new StringBuilder();
        builder.append("DELETE FROM Events WHERE id IN (");
        // The SQL text depends only on the number of ids. The ids themselves travel to
        // DeleteEventsQuery together with the statement.
        ObjectsUtil.appendPlaceholders(eventIds.size(), builder);
        builder.append(")");
        String sb = builder.toString();
        ComposeUiHelpers.collectWithFlags(this.database, false, true, new DeleteEventsQuery(sb, eventIds, (byte) 2));
    }

    public final List<MediaRecord> queryEvents(String str, long timestamp) {
        // A null filter selects every event up to the timestamp through QueryEventsAll. Otherwise
        // the filter is trimmed before it goes to EventQueryFunction.
        if (str != null) {
            return (List<MediaRecord>) ComposeUiHelpers.collectWithFlags(this.database, true, false, new EventQueryFunction(StringUtils.trim(str).toString(), timestamp));
        }
        return (List<MediaRecord>) ComposeUiHelpers.collectWithFlags(this.database, true, false, new QueryEventsAll(timestamp));
    }
}
