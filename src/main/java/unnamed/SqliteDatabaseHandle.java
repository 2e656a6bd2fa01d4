package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.util.Locale;

/**
 * A connection (wpc, and so Database2) over one open SQLiteDatabase. Statements that return rows
 * run as queries; BEGIN, END, COMMIT and ROLLBACK go through the database's own transaction calls,
 * so that inTransaction sees them; any other statement is compiled once and executed on step.
 */
public final class SqliteDatabaseHandle implements wpc {
    public final SQLiteDatabase database;

    /**
     * The conflict clauses of an UPDATE or INSERT, by SQLiteDatabase's CONFLICT_ constant: none,
     * ROLLBACK, ABORT, FAIL, IGNORE, REPLACE.
     */
    public static final String[] conflictClauses = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};

    public SqliteDatabaseHandle(SQLiteDatabase database) {
        this.database = database;
    }

    /** Runs one statement that returns no rows. */
    public void execSql(String sql) {
        this.database.execSQL(sql);
    }

    @Override
    public Cursor3 prepare(String sql) {
        String[] words = sql.trim().toUpperCase(Locale.ROOT).split("\\s+", 3);
        String first = words[0];
        String second = words.length > 1 ? words[1] : "";
        switch (first) {
            case "SELECT":
            case "PRAGMA":
            case "WITH":
                return new QueryStatement(this, sql);
            case "BEGIN":
                if (second.equals("EXCLUSIVE")) {
                    return new DatabaseStatement(this, sql, StatementType.BEGIN_EXCLUSIVE);
                }
                if (second.equals("IMMEDIATE")) {
                    return new DatabaseStatement(this, sql, StatementType.BEGIN_IMMEDIATE);
                }
                return new DatabaseStatement(this, sql, StatementType.BEGIN_DEFERRED);
            case "END":
            case "COMMIT":
                return new DatabaseStatement(this, sql, StatementType.END);
            case "ROLLBACK":
                // ROLLBACK TO a savepoint keeps the transaction open: SQLite runs it itself.
                if (!second.equals("TO") && !(words.length > 2 && words[2].startsWith("TO"))) {
                    return new DatabaseStatement(this, sql, StatementType.ROLLBACK);
                }
                return new DatabaseStatement(this, sql);
            default:
                return new DatabaseStatement(this, sql);
        }
    }

    /** The compiled form of a statement that returns no rows. */
    public SQLiteStatementWrapper compileStatement(String sql) {
        return new SQLiteStatementWrapper(this.database.compileStatement(sql));
    }

    // SQLiteDatabase's beginTransaction is exclusive, its non-exclusive form immediate.
    public void beginTransaction() {
        this.database.beginTransaction();
    }

    public void beginTransactionNonExclusive() {
        this.database.beginTransactionNonExclusive();
    }

    public void setTransactionSuccessful() {
        this.database.setTransactionSuccessful();
    }

    public void endTransaction() {
        this.database.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return this.database.inTransaction();
    }

    @Override
    public boolean isValid() {
        return this.database.isOpen();
    }

    @Override
    public void close() {
        this.database.close();
    }
}
