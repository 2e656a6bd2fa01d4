package unnamed;

/**
 * The answer to a media-control request: the sender it goes to and the request's time, both kept
 * in the answer's wrapped status bundle.
 */
public interface TimedReading {
    String getSource();

    long getTime();
}
