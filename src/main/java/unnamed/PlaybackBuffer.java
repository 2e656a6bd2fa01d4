/*
 * Contract for a playback buffer with position, buffered-position, duration and capacity values,
 * plus CacheValue entries keyed by CacheKey31.
 */
package unnamed;

public interface PlaybackBuffer {
    long getBufferedPosition();

    long getDuration();

    CacheValue getEntry(CacheKey31 key);

    void putEntry(CacheKey31 key, CacheValue value);

    void setPosition(long newPosition);

    void setBufferedPosition(long newBufferedPosition);

    void clear();

    long getCapacity();
}
