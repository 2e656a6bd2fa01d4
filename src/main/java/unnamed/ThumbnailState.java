package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * State of the ad break progress bar: the playhead (position) and the scrub target (seekPosition)
 * within duration, whether the user is dragging or seeking, the preview thumbnail of the scrub
 * target, the slider's segments, and the texts beside it. Methods.PROGRESS_STATE builds each next
 * state from the overlay's input and a progress request; compared by value, so a repeated state is
 * recognised as unchanged.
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

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThumbnailState)) {
            return false;
        }
        ThumbnailState that = (ThumbnailState) other;
        return this.position == that.position && this.duration == that.duration && this.enabled == that.enabled
                && this.isDragging == that.isDragging && this.isSeeking == that.isSeeking && this.seekPosition == that.seekPosition
                && Objects.equals(this.label, that.label) && this.labelShown == that.labelShown && Objects.equals(this.thumbnail, that.thumbnail)
                && Objects.equals(this.segments, that.segments) && Objects.equals(this.subtitle, that.subtitle)
                && this.isAdBreak == that.isAdBreak && this.interactive == that.interactive && Objects.equals(this.remainingSeconds, that.remainingSeconds);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.position, this.duration, this.enabled, this.isDragging, this.isSeeking, this.seekPosition, this.label,
                this.labelShown, this.thumbnail, this.segments, this.subtitle, this.isAdBreak, this.interactive, this.remainingSeconds);
    }
}
