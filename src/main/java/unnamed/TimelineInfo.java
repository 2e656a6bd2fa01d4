package unnamed;

/**
 * What a playback listener learns when the timeline changes: the position, in milliseconds, that
 * playback now stands at in the new timeline.
 */
public final class TimelineInfo {
    public final long position;

    public TimelineInfo(long position) {
        this.position = position;
    }
}
