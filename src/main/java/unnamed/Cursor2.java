package unnamed;

/**
 * A prepared SQL statement: values bound by 1-based index, then stepped row by row with the
 * columns read by 0-based index. Being AutoCloseable, it fits try-with-resources blocks.
 */
public interface Cursor2 extends AutoCloseable {

    void bindBlob(byte[] value, int index);

    void bindLong(long value, int index);

    void bindText(String value, int index);

    void bindNull(int index);

    byte[] getBlob(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    /** Runs the statement up to the next row; false once no row is left. */
    boolean step();

    void reset();

    @Override
    void close();
}
