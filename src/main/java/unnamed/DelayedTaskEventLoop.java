package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * The base of an event loop that also runs delayed tasks, kept in a DelayedTaskQueue. Its state
 * is read by updater and by offset, so DelayedTask.tryScheduleInto can tell, while it holds the
 * queue's lock, whether the loop is completed (_isCompleted 1) and schedule nothing into it.
 */
public abstract class DelayedTaskEventLoop extends EventLoop {
    // The tasks ready to run, changed only through z.
    private volatile Object _queue;
    // 1 once the loop is completed and takes no more tasks; read by offset C.
    private volatile int _isCompleted;

    public static final AtomicReferenceFieldUpdater z = AtomicReferenceFieldUpdater.newUpdater(DelayedTaskEventLoop.class, Object.class, "_queue");
    public static final long C;

    static {
        try {
            // The string must match the field name, as in IndexedPriorityHeap.
            C = UnsafeAccess.UNSAFE.objectFieldOffset(DelayedTaskEventLoop.class.getDeclaredField("_isCompleted"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
