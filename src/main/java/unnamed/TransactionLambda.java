/*
 * Suspend lambda that prepares a statement for key and runs block with it. It ends the transaction
 * whether the block returns or throws, and returns the block's result.
 */
package unnamed;

public final class TransactionLambda extends AbstractLambda implements Function1 {
    public final PlaybackExecutor repository;

    public final String key;

    public final Function1 block;

    public TransactionLambda(PlaybackExecutor repository, String key, Function1 block, Continuation continuation) {
        super(1, continuation);
        this.repository = repository;
        this.key = key;
        this.block = block;
    }

    @Override
    public final Continuation create(Continuation con) {
        return new TransactionLambda(repository, key, block, con);
    }

    @Override
    public final Object invoke(Object con) {
        // Each invoke makes a fresh copy bound to the given continuation before running, so the
        // original instance is never mutated.
        return ((TransactionLambda) create((Continuation) con)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object blockResult;
        // Rethrows if the resumed result carries a failure, before any statement is prepared.
        ColorBits.throwOnFailure(result);
        // key is the statement's SQL; the statement is closed when the block ends.
        Cursor2 cursor = this.repository.database.prepareStatement(this.key);
        try {
            // Invoke the block with Cursor2 as receiver
            blockResult = this.block.invoke(cursor);
        } catch (Throwable th) {
            try {
                // Rethrowing inside try with finally ends the transaction with the throwable, then
                // lets it propagate.
                throw th;
            } finally {
                AnimatedFloatFactory.endTransaction(cursor, th);
            }
        }
        // The success path ends the transaction with null as the throwable.
        AnimatedFloatFactory.endTransaction(cursor, null);
        return blockResult;
    }
}
