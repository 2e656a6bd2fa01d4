/*
 * Adapts a two-argument function call into a transaction step: invoke runs block through
 * BlockingTransaction on the connection it is handed, read-only or not as readOnly says.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Runs block on the connection that the calling transaction already holds. */
public final class ActiveTransactionBlock implements Function2 {
    public final Continuation completion;
    public final Function1 block;
    public final RoomDatabase database;
    public final boolean readOnly;

    public ActiveTransactionBlock(Continuation completion, Function1 block, RoomDatabase database, boolean readOnly) {
        this.completion = completion;
        this.block = block;
        this.database = database;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(Object connection, Object continuation) {
        // The connection argument must be a wpc, or the cast throws ClassCastException; the
        // continuation argument is not passed on.
        return BlockingTransaction.transact((wpc) connection, this.readOnly, this.block);
    }
}
