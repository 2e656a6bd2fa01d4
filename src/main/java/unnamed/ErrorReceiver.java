package unnamed;

/** Receives the Throwable that a CallbackDispatcher of kind 1 passes on. */
public interface ErrorReceiver {
    void onError(Throwable cause);
}
