package unnamed;

/**
 * A resource whose work can be stopped: dispose releases it, and cancel, the name some callers
 * stop it under, does the same.
 */
public interface Cancellable {
    void dispose();

    default void cancel() {
        dispose();
    }
}
