package unnamed;

import sun.misc.Unsafe;

/**
 * The interrupt state of a blocking block run on a coroutine's thread: a cancellation of the
 * coroutine's job interrupts that thread while the block works, and never after it has finished.
 * The state word moves 0 (working) to 1 (finished), or 0 to 2 (interrupting) to 3 (interrupted).
 */
public final class bpe implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final long A;

    static {
        try {
            A = UnsafeAccess.UNSAFE.objectFieldOffset(bpe.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    // Read and written through Unsafe at offset A only.
    private volatile int state;
    // The thread that runs the block: the one that built this state.
    private final Thread target = Thread.currentThread();
    // The completion handler's registration on the job.
    public CompletionRegistration z;

    /** A state word outside 0..3 means the state was corrupted. */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** Called by the job when it is cancelled: interrupts the thread while the block still works. */
    @Override
    public Object invoke(Object cause) {
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        while (true) {
            int current = unsafe.getIntVolatile(this, A);
            if (current == 0) {
                if (unsafe.compareAndSwapInt(this, A, 0, 2)) {
                    this.target.interrupt();
                    unsafe.putIntVolatile(this, A, 3);
                    return UnitValue.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return UnitValue.INSTANCE;
            } else {
                n(current);
            }
        }
    }

    /**
     * Ends the working state once the block is done. An interrupt that the cancellation has made
     * is cleared here, so it does not leak into what the thread runs next.
     */
    public void m() {
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        while (true) {
            int current = unsafe.getIntVolatile(this, A);
            if (current == 0) {
                if (unsafe.compareAndSwapInt(this, A, 0, 1)) {
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                // 2: the interrupt is being delivered; wait until it is.
                n(current);
            }
        }
    }
}
