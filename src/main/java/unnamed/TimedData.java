package unnamed;

/** A timed-data request of a media-control channel: when it was made and the text it carries. */
public interface TimedData {
    long getTime();

    String getPayload();
}
