package unnamed;

/**
 * A callback waiting in a CallbackQueue until the queue is drained with its database.
 */
public interface PendingCallback {
    void dispatch(RoomDatabase database);
}
