package unnamed;

/**
 * Whether the crash reporter may collect data for the app it was set up for; the crash reporter's
 * parts are handed it so they all read the same answer.
 */
public final class CollectionSettings {
    public final FirebaseApp app;

    public CollectionSettings(FirebaseApp app) {
        this.app = app;
    }
}
