package unnamed;

/** The session part of the crash-report settings: how many custom exception events a session keeps. */
public final class n70 {
    public final int maxCustomExceptionEvents;

    public n70(int maxCustomExceptionEvents) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
    }
}
