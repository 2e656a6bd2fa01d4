package unnamed;

/**
 * Told how a message buffer's scope completed (DispatchFunction5's completion handler calls it
 * first): the cause, or null when the scope completed normally.
 */
public interface FailureCallback {
    void invoke(Throwable error);
}
