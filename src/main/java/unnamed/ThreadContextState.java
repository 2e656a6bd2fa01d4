package unnamed;

/**
 * The thread state of a coroutine context while its entries are installed: for each thread-state
 * entry, in fold order, the state it replaced (b) and the entry itself (c); d counts the slots
 * filled so far, so the previous states can be put back in reverse.
 */
public final class ThreadContextState {
    public final CoroutineContextRef a;
    public final Object[] b;
    public final OfflineIconCache24.ThreadStateEntry[] c;
    public int d;

    public ThreadContextState(CoroutineContextRef context, int count) {
        this.a = context;
        this.b = new Object[count];
        this.c = new OfflineIconCache24.ThreadStateEntry[count];
    }
}
