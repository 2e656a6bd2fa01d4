package unnamed;

import java.util.List;

/**
 * State of the ad break progress bar: the playhead (position) and the scrub target (seekPosition)
 * within duration, whether the user is dragging or seeking, the preview thumbnail of the scrub
 * target, the slider's segments, and the texts beside it.
 */
public final class ThumbnailState {
    public final long position;
    public final long duration;
    /** Whether scrubbing shows thumbnails at all. */
    public final boolean enabled;
    public final boolean isDragging;
    public final boolean isSeeking;
    public final long seekPosition;
    public final CacheKey19 thumbnail;
    public final List segments;
    public final String subtitle;
    public final boolean isAdBreak;
    public final Long remainingSeconds;

    public ThumbnailState(long position, long duration, boolean enabled, boolean isDragging, boolean isSeeking, long seekPosition,
            CacheKey19 thumbnail, List segments, String subtitle, boolean isAdBreak, Long remainingSeconds) {
        this.position = position;
        this.duration = duration;
        this.enabled = enabled;
        this.isDragging = isDragging;
        this.isSeeking = isSeeking;
        this.seekPosition = seekPosition;
        this.thumbnail = thumbnail;
        this.segments = segments;
        this.subtitle = subtitle;
        this.isAdBreak = isAdBreak;
        this.remainingSeconds = remainingSeconds;
    }
}
