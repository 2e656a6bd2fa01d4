package unnamed;

/** The outcome of waiting for a pointer to go up when the gesture was cancelled (consumed or left). */
public final class PointerUpWaitCancelled {
    public static final PointerUpWaitCancelled a = new PointerUpWaitCancelled();

    private PointerUpWaitCancelled() {
    }
}
