package unnamed;

/**
 * One row of SQLite's foreign_key_list pragma: the key's id, the column's position in the key,
 * and the local and referenced column names. Rows sort by id, then position, so that a
 * multi-column key lists its columns in order.
 */
public final class ForeignKeyRow implements Comparable<ForeignKeyRow> {
    public final int id;
    public final String from;
    public final int seq;
    public final String to;

    public ForeignKeyRow(int id, String from, int seq, String to) {
        this.id = id;
        this.from = from;
        this.seq = seq;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyRow other) {
        int byId = Integer.compare(this.id, other.id);
        return byId != 0 ? byId : Integer.compare(this.seq, other.seq);
    }
}
