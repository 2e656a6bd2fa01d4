package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The body that a suspending transaction runs after moving to the database's transaction
 * context: takes a connection and runs block inside a transaction.
 */
public final class ContextTransactionBlock implements Function2 {
    public final Continuation completion;
    public final Function1 block;
    public final RoomDatabase database;
    public final boolean readOnly;

    public ContextTransactionBlock(Continuation completion, Function1 block, RoomDatabase database, boolean readOnly) {
        this.completion = completion;
        this.block = block;
        this.database = database;
        this.readOnly = readOnly;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return BlockingTransaction.perform(this.database, this.readOnly, true, this.block);
    }
}
