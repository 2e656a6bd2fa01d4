package unnamed;

/**
 * One row of a synced table: where it is (table and id), the version it is at, and how many of its
 * changes still wait to be sent.
 */
public final class RecordRow {
    public final String table;
    public final String id;
    public final long version;
    public final long pendingCount;

    public RecordRow(String table, String id, long version, long pendingCount) {
        this.table = table;
        this.id = id;
        this.version = version;
        this.pendingCount = pendingCount;
    }
}
