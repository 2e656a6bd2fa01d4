/*
 * Completion handler that forwards the first cause it receives to its dispatcher and ignores later
 * calls. It does this with a compare-and-swap on a volatile flag, whose memory offset is located
 * through Unsafe.
 */
package unnamed;

public final class ResumeOnce extends CompletionNode {
    public static final long invokedOffset;
    private volatile int _invoked$volatile;
    public final CallbackDispatcher handler;

    static {
        try {
            // The field offset is looked up once, and a failed lookup is rethrown unchecked from
            // the static initializer.
            invokedOffset = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeOnce.class.getDeclaredField("_invoked$volatile"));
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ResumeOnce(CallbackDispatcher handler) {
        this.handler = handler;
    }

    @Override
    public boolean isOnCancelling() {
        return true;
    }

    @Override
    public void invoke(Throwable throwable) {
        // Only the call that flips the flag from 0 to 1 proceeds, so repeated or concurrent
        // invokes run the handler at most once.
        if(UnsafeAccess.UNSAFE.compareAndSwapInt(this, ResumeOnce.invokedOffset, 0, 1)) {
            this.handler.invoke(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
