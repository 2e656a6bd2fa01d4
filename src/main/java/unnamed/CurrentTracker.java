/*
 * Gives each thread its own lazily created ThreadContext, kept in a thread-local slot.
 */
package unnamed;

public abstract class CurrentTracker {
    public static final ThreadLocal LOCAL = SerializationErrors.newThreadLocal();

    public static ThreadContext current() {
        ThreadLocal threadLocal = LOCAL;
        ThreadContext context = (ThreadContext) threadLocal.get();
        if (context != null) {
            return context;
        }
        // Only the first call on a thread creates and stores a context; later calls on that thread
        // get the same object.
        context = CoroutineLauncher.create();
        threadLocal.set(context);
        return context;
    }
}
