package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.Arrays;

/**
 * A statement of a SqliteDatabaseHandle that returns rows (SELECT, PRAGMA, WITH). The values
 * bound are kept until the first step or column lookup runs the query; step then moves through
 * its rows. reset lets the next step run the query again with the values bound by then.
 */
public final class QueryStatement extends AbstractStatement {
    private final SQLiteDatabase database;
    // The values bound, by 1-based index less one; a hole binds null.
    private Object[] bindings = new Object[0];
    private Cursor cursor;

    public QueryStatement(SqliteDatabaseHandle handle, String sql) {
        super(handle, sql);
        this.database = handle.database;
    }

    @Override
    public void bindBlob(byte[] value, int index) {
        bind(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        bind(index, value);
    }

    @Override
    public void bindText(String value, int index) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        checkNotClosed();
        if (index < 1) {
            SerializationErrors.throwError("column index out of range", 25);
        }
        if (index > this.bindings.length) {
            this.bindings = Arrays.copyOf(this.bindings, index);
        }
        this.bindings[index - 1] = value;
    }

    @Override
    public byte[] getBlob(int index) {
        return row(index).getBlob(index);
    }

    @Override
    public long getLong(int index) {
        return row(index).getLong(index);
    }

    @Override
    public String getText(int index) {
        return row(index).getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return row(index).isNull(index);
    }

    @Override
    public int getColumnCount() {
        checkNotClosed();
        return query().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        checkNotClosed();
        Cursor rows = query();
        if (index < 0 || index >= rows.getColumnCount()) {
            SerializationErrors.throwError("column index out of range", 25);
        }
        return rows.getColumnName(index);
    }

    @Override
    public boolean step() {
        checkNotClosed();
        return query().moveToNext();
    }

    @Override
    public void reset() {
        checkNotClosed();
        closeCursor();
    }

    @Override
    public void close() {
        closeCursor();
        this.closed = true;
    }

    /** The cursor on the current row, for a column read; reads off a row fail as SQLite's do. */
    private Cursor row(int index) {
        checkNotClosed();
        Cursor rows = this.cursor;
        if (rows == null || rows.isBeforeFirst() || rows.isAfterLast()) {
            SerializationErrors.throwError("no row", 21);
        }
        if (index < 0 || index >= rows.getColumnCount()) {
            SerializationErrors.throwError("column index out of range", 25);
        }
        return rows;
    }

    /** Runs the query with the values bound so far, once until the next reset. */
    private Cursor query() {
        if (this.cursor == null) {
            Object[] values = this.bindings.clone();
            this.cursor = this.database.rawQueryWithFactory((db, driver, editTable, program) -> {
                bindAll(program, values);
                return new SQLiteCursor(driver, editTable, program);
            }, this.sql, null, null);
        }
        return this.cursor;
    }

    private static void bindAll(SQLiteProgram program, Object[] values) {
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private void closeCursor() {
        if (this.cursor != null) {
            this.cursor.close();
            this.cursor = null;
        }
    }
}
