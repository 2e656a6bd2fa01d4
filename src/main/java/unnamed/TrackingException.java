package unnamed;

/**
 * A pending playback event that the tracker refuses (an update after the commit), reported with
 * a code for its kind; PendingEventCommitter uses 0.
 */
public final class TrackingException extends Exception {
    public final int code;

    public TrackingException(String message, int code) {
        super(message);
        this.code = code;
    }
}
