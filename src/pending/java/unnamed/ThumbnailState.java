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
    // label, labelShown and interactive: no line reads them yet; the names follow the initial
    // state (ConverterFunction.toItemState: an empty label, not shown, interactive).
    public final String label;
    public final boolean labelShown;
    public final CacheKey19 thumbnail;
    public final List segments;
    public final String subtitle;
    public final boolean isAdBreak;
    public final boolean interactive;
    public final Long remainingSeconds;

    public ThumbnailState(long position, long duration, boolean enabled, boolean isDragging, boolean isSeeking, long seekPosition,
            String label, boolean labelShown, CacheKey19 thumbnail, List segments, String subtitle, boolean isAdBreak,
            boolean interactive, Long remainingSeconds) {
        this.position = position;
        this.duration = duration;
        this.enabled = enabled;
        this.isDragging = isDragging;
        this.isSeeking = isSeeking;
        this.seekPosition = seekPosition;
        this.label = label;
        this.labelShown = labelShown;
        this.thumbnail = thumbnail;
        this.segments = segments;
        this.subtitle = subtitle;
        this.isAdBreak = isAdBreak;
        this.interactive = interactive;
        this.remainingSeconds = remainingSeconds;
    }
}
