package unnamed;

/**
 * A seek map that also maps a time to its byte position in the stream and tells the stream's
 * bitrate, for readers that seek by position.
 */
public interface DurationSeekMap extends Poller {
    long getPosition(long timeUs);

    int getMinValue();
}
