package unnamed;

/**
 * The insertion adapter of an event-sender DAO: binds an entity's fields to the placeholders of
 * its table's INSERT statement, in column order. The kind names the DAO that owns it (1 the
 * sequence numbers, 2 the pending events, 3 the numeric ids); the events DAO inserts the Events
 * row below through it, and the sequence numbers DAO its EventSequenceNumbers rows.
 */
public final class EventEncoder {
    public final byte kind;

    public EventEncoder(byte kind) {
        this.kind = kind;
    }

    /**
     * Binds one Events row: id, authenticated, eventName, sequenceId, sequenceNumber, fragments,
     * owner, deviceId, the columns that DispatchingAction reads back into a MediaRecord.
     */
    public void bind(Cursor2 statement, MediaRecord event) {
        statement.bindLong(event.primaryNumber, 1);
        Boolean authenticated = event.flag;
        if (authenticated == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(authenticated ? 1L : 0L, 2);
        }
        bindText(statement, event.primaryText, 3);
        bindBlob(statement, event.primaryData, 4);
        statement.bindLong(event.secondaryNumber, 5);
        bindBlob(statement, event.secondaryData, 6);
        bindText(statement, event.secondaryText, 7);
        bindText(statement, event.tertiaryText, 8);
    }

    /** Stores the next sequence number of the event name in the sequence, replacing the old one. */
    public void write(Database2 database, String eventName, byte[] sequenceId, long sequenceNumberNext) {
        Cursor2 statement = database.prepareStatement("INSERT OR REPLACE INTO `EventSequenceNumbers` (`eventName`,`sequenceId`,`sequenceNumberNext`) VALUES (?,?,?)");
        try {
            bindText(statement, eventName, 1);
            bindBlob(statement, sequenceId, 2);
            statement.bindLong(sequenceNumberNext, 3);
            statement.step();
        } finally {
            statement.close();
        }
    }

    private static void bindText(Cursor2 statement, String value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(value, index);
        }
    }

    private static void bindBlob(Cursor2 statement, byte[] value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindBlob(value, index);
        }
    }
}
