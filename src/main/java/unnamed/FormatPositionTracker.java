package unnamed;

/** Records, under a session's key, the playback position and the duration reported for a format. */
public interface FormatPositionTracker {
    void recordPosition(Object key, AudioFormatInfo format, long position);

    void recordDuration(Object key, AudioFormatInfo format, long duration);
}
