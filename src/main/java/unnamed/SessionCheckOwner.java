package unnamed;

/**
 * What a SessionBoundCheck answers to: the callback to run when changes have been applied, the
 * current holder (while one is set, the session is only reset), and the drag listener.
 */
public interface SessionCheckOwner {
    Callback getCallback();

    Object getCurrent();

    Function1 getListener();
}
