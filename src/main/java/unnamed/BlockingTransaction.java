package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The suspending body of a blocking database call: in context, takes a connection of the
 * database and runs block on it, inside a transaction when inTransaction is set.
 */
public final class BlockingTransaction implements Function2 {
    public final CoroutineContext context;
    public final RoomDatabase database;
    public final boolean inTransaction;
    public final boolean readOnly;
    public final Function1 block;
    public final Continuation completion;

    public BlockingTransaction(CoroutineContext context, RoomDatabase database, boolean inTransaction, boolean readOnly,
            Function1 block, Continuation completion) {
        this.context = context;
        this.database = database;
        this.inTransaction = inTransaction;
        this.readOnly = readOnly;
        this.block = block;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Function2 work = (innerScope, innerContinuation) -> perform(this.database, this.readOnly, this.inTransaction, this.block);
        return BuildersKt.withContext(this.context, work, (Continuation) continuation);
    }

    /** Runs block on a connection of database, wrapped in a transaction when inTransaction. */
    static Object perform(RoomDatabase database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.useConnection(readOnly, (connection, continuation) -> inTransaction
                ? transact((wpc) connection, readOnly, block)
                : block.invoke(connection));
    }

    /**
     * Commits when block returns and rolls back when it throws. A connection already inside a
     * transaction runs block as part of that one.
     */
    static Object transact(wpc connection, boolean readOnly, Function1 block) {
        if (connection.inTransaction()) {
            return block.invoke(connection);
        }
        // Readers take no write lock up front; writers reserve it at once so two writers can't
        // deadlock upgrading.
        SnapshotHelpers2.executeStatement(connection, readOnly ? "BEGIN DEFERRED TRANSACTION" : "BEGIN IMMEDIATE TRANSACTION");
        Object result;
        try {
            result = block.invoke(connection);
        } catch (RuntimeException | Error e) {
            SnapshotHelpers2.executeStatement(connection, "ROLLBACK TRANSACTION");
            throw e;
        }
        SnapshotHelpers2.executeStatement(connection, "END TRANSACTION");
        return result;
    }
}
