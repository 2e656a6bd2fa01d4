/*
 * Two shared continuations selected by label: COMPLETE (0) rejects resumeWith and getContext with
 * IllegalStateException, while NOOP (1) discards any result and reports EmptyContext2.INSTANCE as
 * its context.
 */
package unnamed;

public final class EmptyContinuation implements Continuation {

    public static final EmptyContinuation COMPLETE = new EmptyContinuation((byte) 0);
    public static final EmptyContinuation NOOP = new EmptyContinuation((byte) 1);

    public final byte label;

    public EmptyContinuation(byte b) {
        this.label = b;
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (this.label) {
            case 0:
                // Resuming COMPLETE is treated as an error, so it throws rather than silently
                // ignoring the value.
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public final CoroutineContextRef getContext() {
        switch (this.label) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyContext2.INSTANCE;
        }
    }

    @Override
    public String toString() {
        switch (this.label) {
            case 0:
                return "This continuation is already complete";
            default:
                // NOOP keeps the default Object.toString.
                return super.toString();
        }
    }

    private final void consume(Object obj) {
    }
}
