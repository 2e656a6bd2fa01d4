package unnamed;

import android.database.sqlite.SQLiteProgram;

/**
 * A compiled SQLite program with the binding calls that the connection's statements make: the
 * value first, then its 1-based index.
 */
public class StatementBase {
    public final SQLiteProgram program;

    public StatementBase(SQLiteProgram program) {
        this.program = program;
    }

    public void bindString(String value, int index) {
        this.program.bindString(index, value);
    }

    public void bindLong(long value, int index) {
        this.program.bindLong(index, value);
    }

    // The index comes first here, as in SQLiteProgram.
    public void bindDouble(int index, double value) {
        this.program.bindDouble(index, value);
    }

    public void bindBlob(byte[] value, int index) {
        this.program.bindBlob(index, value);
    }

    public void bindNull(int index) {
        this.program.bindNull(index);
    }

    /**
     * Readies the program for its next run. A compiled Android statement runs again as it is, so
     * what a reset clears is the bindings: a reused statement starts from none.
     */
    public void reset() {
        this.program.clearBindings();
    }

    // SQLiteProgram.close throws nothing checked, so neither does this.
    public void close() {
        this.program.close();
    }
}
