/*
 * Reads one page of the Events table for all owners and maps each row into a MediaRecord,
 * returning them as a list. The statement is closed whether the read succeeds or throws.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The next page of stored events whoever owns them: at most 40 rows with an id above afterId, in
 * id order, read into records the way the owner's query reads them (EventQueryFunction).
 */
public final class QueryEventsAll implements Callback {
    public final long afterId;

    public QueryEventsAll(long afterId) {
        this.afterId = afterId;
    }

    @Override
    public final Object invoke(Object connection) {
        Cursor2 statement = ((Database2) connection).prepareStatement("SELECT * FROM Events WHERE id > ? ORDER BY id ASC LIMIT ?");
        try {
            // The value comes first and the placeholder index second: afterId fills the first ?,
            // and the page size 40 fills the second. With ids 1 to 100 stored, afterId 0 returns
            // ids 1 to 40, and passing 40 next returns ids 41 to 80.
            statement.bindLong(this.afterId, 1);
            statement.bindLong(40L, 2);
            // Column indexes are looked up by name once, before the loop, so each row is read by
            // index.
            int id = StatementUtils.getColumnIndexOrThrow(statement, "id");
            int authenticated = StatementUtils.getColumnIndexOrThrow(statement, "authenticated");
            int eventName = StatementUtils.getColumnIndexOrThrow(statement, "eventName");
            int sequenceId = StatementUtils.getColumnIndexOrThrow(statement, "sequenceId");
            int sequenceNumber = StatementUtils.getColumnIndexOrThrow(statement, "sequenceNumber");
            int fragments = StatementUtils.getColumnIndexOrThrow(statement, "fragments");
            int owner = StatementUtils.getColumnIndexOrThrow(statement, "owner");
            int deviceId = StatementUtils.getColumnIndexOrThrow(statement, "deviceId");
            ArrayList records = new ArrayList();
            // Each step moves to the next row; when no row matches, the list is returned empty
            // rather than null.
            while (statement.step()) {
                MediaRecord record = new MediaRecord();
                record.primaryNumber = statement.getLong(id);
                // NULL stays null; any nonzero value is true.
                record.flag = statement.isNull(authenticated) ? null : Boolean.valueOf(statement.getLong(authenticated) != 0);
                record.primaryText = statement.isNull(eventName) ? null : statement.getText(eventName);
                record.primaryData = statement.isNull(sequenceId) ? null : statement.getBlob(sequenceId);
                record.secondaryNumber = statement.getLong(sequenceNumber);
                record.secondaryData = statement.isNull(fragments) ? null : statement.getBlob(fragments);
                record.secondaryText = statement.isNull(owner) ? null : statement.getText(owner);
                record.tertiaryText = statement.isNull(deviceId) ? null : statement.getText(deviceId);
                records.add(record);
            }
            return records;
        } finally {
            // Runs both on the return and when a lookup or read throws, so the statement is always
            // released.
            statement.close();
        }
    }
}
