package unnamed;

/** The session part of the crash-report settings: how many custom exception events a session keeps. */
public final class CrashSessionSettings {
    public final int maxCustomExceptionEvents;

    public CrashSessionSettings(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
