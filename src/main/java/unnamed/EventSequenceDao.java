/*
 * Stores, per event name and sequence id, the next sequence number in the EventSequenceNumbers
 * table. Each operation is handed to ComposeUiHelpers.collectWithFlags with the database and a
 * flag pair: the read passes (true, false) and both writes pass (false, true).
 */
package unnamed;

import java.util.AbstractList;

public final class EventSequenceDao {
    public final EventEncoder helper;
    public final RoomDatabase database;

    public EventSequenceDao(RoomDatabase syntheticMarker) {
        this.database = syntheticMarker;
        this.helper = new EventEncoder((byte) 1);
    }

    public final void deleteSequenceNumbers(AbstractList abstractList) {
        StringBuilder sb = new StringBuilder("DELETE FROM EventSequenceNumbers WHERE sequenceId IN (");
        // The placeholder count comes from the list size, so this SQL only fits the list passed in
        // with it.
        Objects2.appendPlaceholders(abstractList.size(), sb);
        sb.append(")");
        String sql = sb.toString();
        ComposeUiHelpers.collectWithFlags(this.database, false, true, new TaggedLambda(sql, abstractList, (byte) 26));
    }

    /** The next sequence number stored for the event name in the sequence; 0 when none is. */
    public final long nextSequenceNumber(String eventName, byte[] sequenceId) {
        // The lambda's result is unboxed from Long to the primitive return value.
        return (Long) ComposeUiHelpers.collectWithFlags(this.database, true, false, new TaggedLambda(eventName, sequenceId, (byte) 27));
    }

    /** Stores the next sequence number of the event name in the sequence, replacing the old one. */
    public final void saveNextSequenceNumber(String eventName, byte[] sequenceId, long next) {
        // Parameters are bound in column order 1 to 3; the finally block closes the statement even
        // when step throws.
        Callback write = argument -> {
            Cursor2 statement = ((Database2) argument).prepareStatement("INSERT OR REPLACE INTO EventSequenceNumbers (eventName, sequenceId, sequenceNumberNext) VALUES (?, ?, ?)");
            try {
                statement.bindText(eventName, 1);
                statement.bindBlob(sequenceId, 2);
                statement.bindLong(next, 3);
                statement.step();
            } finally {
                statement.close();
            }
            return UnitValue.INSTANCE;
        };
        ComposeUiHelpers.collectWithFlags(this.database, false, true, write);
    }
}
