package unnamed;

/** Told once, with the cause, when the coroutine it was installed on is cancelled. */
public interface CancellationHandler {
    void onCancellation(Throwable cause);
}
