package unnamed;

/**
 * A new process holds no media session. Robolectric runs each test's application in the one test
 * process, where an earlier application's session stays registered under the one id (nothing
 * releases it), so a later login could not build its own.
 */
public final class MediaSessions {
    private MediaSessions() {
    }

    /** Lets go the sessions of earlier applications: a test that logs in calls it first. */
    public static void clear() {
        synchronized (NotificationConfig.lock) {
            NotificationConfig.instances.clear();
        }
    }
}
