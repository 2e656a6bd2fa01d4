/*
 * Runs one SQL statement against an SQLite connection in one of two modes fixed at construction.
 * Mode 0 compiles the SQL through the handle and forwards binds, reset, close and execution to the
 * compiled statement. Mode 1 holds a StatementType and, on step, runs the matching transaction
 * call on the connection instead. Neither mode yields rows: step never returns true,
 * getColumnCount returns 0, and every column read ends with the "no row" error once past the
 * closed check.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

public final class DatabaseStatement extends AbstractStatement {
    /**
     * 0 for a compiled statement and 1 for a transaction command. Every method switches on it, and
     * any value other than 0 takes the mode-1 path.
     */
    public final byte mode;
    /**
     * An SQLiteStatementWrapper in mode 0 or a StatementType in mode 1; each method casts it
     * according to mode.
     */
    public final Object payload;

    public DatabaseStatement(SqliteDatabaseHandle handle, String sql) {
        super(handle, sql);
        this.mode = 0;
        // These getClass calls are null checks that throw NullPointerException on a null handle or
        // SQL, and they run after super has already received both.
        handle.getClass();
        sql.getClass();
        this.payload = handle.compileStatement(sql);
    }

    public DatabaseStatement(SqliteDatabaseHandle handle, String sql, StatementType statementType) {
        super(handle, sql);
        this.mode = 1;
        handle.getClass();
        sql.getClass();
        // The SQL text goes to super but is not compiled in this mode; step acts on the
        // StatementType alone.
        this.payload = statementType;
    }

    @Override
    public final void bindText(String value, int index) {
        byte mode = this.mode;
        value.getClass();
        switch (mode) {
            case 0:
                checkNotClosed();
                ((SQLiteStatementWrapper) payload).bindString(value, index);
                return;
            default:
                checkNotClosed();
                // A transaction command takes no parameters, so every bind in mode 1 fails with
                // the range error after the closed check.
                SerializationErrors.throwError("column index out of range", 25);
                throw null;
        }
    }

    @Override
    public final String getText(int index) {
        // All read methods behave the same in both modes: they check for closure, then report that
        // no row is available.
        switch (mode) {
            case 0:
                checkNotClosed();
                SerializationErrors.throwError("no row", 21);
                throw null;
            default:
                checkNotClosed();
                SerializationErrors.throwError("no row", 21);
                throw null;
        }
    }

    @Override
    public final void bindLong(long value, int index) {
        switch (mode) {
            case 0:
                checkNotClosed();
                ((SQLiteStatementWrapper) payload).bindLong(value, index);
                return;
            default:
                checkNotClosed();
                SerializationErrors.throwError("column index out of range", 25);
                throw null;
        }
    }

    @Override
    public final void close() {
        // Mode 0 closes the compiled statement before setting the flag. Mode 1 holds nothing to
        // release, so it only sets the flag.
        switch (mode) {
            case 0:
                ((SQLiteStatementWrapper) payload).close();
                closed = true;
                return;
            default:
                closed = true;
                return;
        }
    }

    @Override
    public final void bindBlob(byte[] value, int index) {
        byte mode = this.mode;
        value.getClass();
        switch (mode) {
            case 0:
                checkNotClosed();
                ((SQLiteStatementWrapper) payload).bindBlob(value, index);
                return;
            default:
                checkNotClosed();
                SerializationErrors.throwError("column index out of range", 25);
                throw null;
        }
    }

    @Override
    public final void bindNull(int index) {
        switch (mode) {
            case 0:
                checkNotClosed();
                ((SQLiteStatementWrapper) payload).bindNull(index);
                return;
            default:
                checkNotClosed();
                SerializationErrors.throwError("column index out of range", 25);
                throw null;
        }
    }

    @Override
    public final byte[] getBlob(int index) {
        switch (mode) {
            case 0:
                checkNotClosed();
                SerializationErrors.throwError("no row", 21);
                throw null;
            default:
                checkNotClosed();
                SerializationErrors.throwError("no row", 21);
                throw null;
        }
    }

    @Override
    public final int getColumnCount() {
        switch (mode) {
            case 0:
                checkNotClosed();
                return 0;
            default:
                checkNotClosed();
                return 0;
        }
    }

    @Override
    public final String getColumnName(int index) {
        switch (mode) {
            case 0:
                checkNotClosed();
                SerializationErrors.throwError("no row", 21);
                throw null;
            default:
                checkNotClosed();
                SerializationErrors.throwError("no row", 21);
                throw null;
        }
    }

    @Override
    public final long getLong(int index) {
        switch (mode) {
            case 0:
                checkNotClosed();
                SerializationErrors.throwError("no row", 21);
                throw null;
            default:
                checkNotClosed();
                SerializationErrors.throwError("no row", 21);
                throw null;
        }
    }

    @Override
    public final boolean isNull(int index) {
        switch (mode) {
            case 0:
                checkNotClosed();
                SerializationErrors.throwError("no row", 21);
                throw null;
            default:
                checkNotClosed();
                SerializationErrors.throwError("no row", 21);
                throw null;
        }
    }

    @Override
    public void reset() {
        switch (mode) {
            case 0:
                checkNotClosed();
                ((SQLiteStatementWrapper) payload).reset();
                return;
            default:
                // Mode 1 has no bound values of its own and defers to the inherited reset.
                super.reset();
                return;
        }
    }

    @Override
    public final boolean step() {
        try {
            byte mode = this.mode;
            Object statementType = this.payload;
            switch (mode) {
                case 0:
                    checkNotClosed();
                    ((SQLiteStatementWrapper) statementType).statement.execute();
                    return false;
                default:
                    {
                        // Transaction control statement: run the matching call on the connection.
                        int ordinal = ((StatementType) statementType).ordinal();
                        SqliteDatabaseHandle connection = (SqliteDatabaseHandle) this.connection;
                        // Ordinal 0 marks the transaction successful and then ends it; 1 ends it
                        // without that mark; 2 calls beginTransaction; 3 calls
                        // beginTransactionNonExclusive; 4 begins one through the session path
                        // below; any other ordinal goes to Assertions.fail.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            Assertions.fail();
                                        } else {
                                            SQLiteDatabase database = connection.database;
                                            // The session path is used only when both reflective
                                            // methods are non-null; otherwise the connection's
                                            // plain beginTransaction runs. The getter is invoked
                                            // on the SQLiteDatabase to get its session, and the
                                            // begin method is invoked on that session with 0,
                                            // null, 0, null. A null session goes to
                                            // Helpers.throwIllegalState.
                                            if (TaggedDispatcher.sessionBeginTransaction() != null && TaggedDispatcher.sessionGetter() != null) {
                                                Method method = TaggedDispatcher.sessionBeginTransaction();
                                                method.getClass();
                                                Method method2 = TaggedDispatcher.sessionGetter();
                                                method2.getClass();
                                                Object session = method2.invoke(database, (Object[]) null);
                                                if (session != null) {
                                                    method.invoke(session, 0, null, 0, null);
                                                } else {
                                                    Helpers.throwIllegalState("Required value was null.");
                                                }
                                            } else {
                                                connection.beginTransaction();
                                            }
                                        }
                                    } else {
                                        connection.beginTransactionNonExclusive();
                                    }
                                } else {
                                    connection.beginTransaction();
                                }
                            } else {
                                connection.endTransaction();
                            }
                        } else {
                            connection.setTransactionSuccessful();
                            // The success mark is set before the transaction is ended, unlike
                            // ordinal 1, which ends it without the mark.
                            connection.endTransaction();
                        }
                        return false;
                    }
            }
        } catch (Throwable th) {
            // Every Throwable, including checked exceptions from Method.invoke, leaves through
            // rethrow without being wrapped.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased at run time, so the original Throwable is thrown as is while the
     * compiler treats it as unchecked. The RuntimeException return type only lets callers write
     * throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
