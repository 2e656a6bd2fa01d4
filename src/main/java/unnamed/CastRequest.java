package unnamed;

/** A playback request of a cast session: the request's time and the sender it came from. */
public interface CastRequest {
    long getTimestamp();

    String getState();
}
