package unnamed;

/**
 * Told when the work it was installed on is cancelled, with the cause of the cancellation.
 */
public interface CancellationListener {
    void onError(Throwable cause);
}
