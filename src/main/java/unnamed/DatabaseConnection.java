package unnamed;

/**
 * A pooled database connection as a suspending block receives it: it tells whether a transaction
 * is open on it and runs a block inside a new (or nested) transaction. Both return the
 * suspension marker when they suspend and resume the continuation later.
 */
public interface DatabaseConnection {
    /** Boolean: whether a transaction is open on this connection. */
    Object isInTransaction(Continuation continuation);

    /** Runs the block with the transaction scope as its receiver; commits unless it throws. */
    Object withTransaction(TransactionMode mode, BinaryOperation block, Continuation continuation);
}
