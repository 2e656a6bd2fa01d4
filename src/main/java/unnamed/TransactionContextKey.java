package unnamed;

/**
 * The database transaction's place in a coroutine context, under its short name: u is the key of
 * the element that a running transaction puts in the context, so that blocks which must run inside
 * one can check they do.
 */
public final class TransactionContextKey {

    public static final SchedulerArgs u = new TransactionKey();

    private TransactionContextKey() {
    }

    /** Keys are compared by identity, so the one instance is the key. */
    private static final class TransactionKey implements SchedulerArgs {
    }
}
