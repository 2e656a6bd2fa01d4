package unnamed;

/**
 * A snapshot of observable state as the compiled UI code enters it: the one entered on a thread
 * (b16.x), with the observer told of each state read in it (e). Code that must read state without
 * being observed swaps in a snapshot that has no read observer (b16.H) and swaps back after (b16.T).
 */
public abstract class nud {
    /** The snapshot each thread has entered; null while the global one applies. */
    static final ThreadLocal<nud> CURRENT = new ThreadLocal<>();

    /** The observer told of every state read in this snapshot, or null. */
    public abstract Function1 e();

    /**
     * A snapshot that adds nothing of its own to the one it stands over: it only carries the read
     * observer, which its owning thread may clear and put back around an unobserved read.
     */
    static final class Transparent extends nud {
        final long ownerThreadId = Thread.currentThread().getId();
        Function1 readObserver;

        @Override
        public Function1 e() {
            return this.readObserver;
        }
    }
}
