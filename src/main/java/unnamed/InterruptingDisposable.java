/*
 * Lets a cancellation interrupt the thread that created this object and lets disposeResource take
 * that interrupt back. invoke and disposeResource race on one int state that is read and swapped
 * atomically through Unsafe, and whichever moves it away from 0 first decides the outcome.
 * disposeResource must run on the constructing thread, because Thread.interrupted clears only the
 * calling thread's flag.
 */
package unnamed;

import sun.misc.Unsafe;

public final class InterruptingDisposable extends CompletionNode {
    /**
     * Offset of the state field, looked up once so that Unsafe can read and compare-and-swap it.
     */
    public static final long STATE_OFFSET;
    // 0 = running, 1 = disposed, 2 = interrupting, 3 = interrupted
    private volatile int _state$volatile;
    public Disposable2 disposable;
    /**
     * Captured at construction, so the constructing thread is the one invoke interrupts.
     */
    public final Thread runnerThread = Thread.currentThread();

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptingDisposable.class.getDeclaredField("_state$volatile"));
        } catch (Throwable th) {
            // rethrow lets the checked exceptions of getDeclaredField leave the static initializer
            // without being wrapped.
            throw rethrow(th);
        }
    }

    public static void throwIllegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    public final void disposeResource() {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = STATE_OFFSET;
            int state = unsafe.getIntVolatile(this, offset);
            if (state != 0) {
                // State 1 means disposeResource already ran, so a second call throws
                // IllegalStateException.
                if (state != 2) {
                    if (state != 3) {
                        throwIllegalState(state);
                        throw null;
                    }
                    // Clears the interrupt flag set by invoke.
                    Thread.interrupted();
                    return;
                }
                // An interrupt is in progress; wait until it completes.
                continue;
            }
            // Winning 0 to 1 stops invoke from interrupting later, so the disposable is
            // released without a pending interrupt.
            if (unsafe.compareAndSwapInt(this, offset, state, 1)) {
                // Only the thread that won the swap gets here, so this method disposes the
                // resource at most once.
                Disposable2 disposable = this.disposable;
                if (disposable != null) {
                    disposable.dispose();
                }
                return;
            }
        }
    }

    @Override
    public final boolean isOnCancelling() {
        return true;
    }

    @Override
    public final void invoke(Throwable th) {
        while (true) {
            Unsafe unsafe = UnsafeAccess.UNSAFE;
            long offset = STATE_OFFSET;
            int state = unsafe.getIntVolatile(this, offset);
            if (state == 0) {
                // Moving to 2 before interrupting lets disposeResource see an interrupt in flight
                // and wait for 3, rather than clearing the flag before it is set.
                if (unsafe.compareAndSwapInt(this, offset, state, 2)) {
                    this.runnerThread.interrupt();
                    UnsafeAccess.UNSAFE.putIntVolatile(this, STATE_OFFSET, 3);
                    return;
                }
            } else if (state != 1 && state != 2 && state != 3) {
                throwIllegalState(state);
                throw null;
            } else {
                // Already disposed, interrupting or interrupted, so a later cancellation does
                // nothing.
                return;
            }
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        // The cast to the type parameter is unchecked, so any throwable, checked or not, is
        // rethrown as it is.
        throw (T) ex;
    }
}
