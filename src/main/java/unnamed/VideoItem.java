package unnamed;

import java.util.Objects;

/**
 * One video playback of a playback trait: its file, whether it streams adaptively, the request
 * id to play it under and the part of it to play (null for all of it).
 */
public final class VideoItem {
    public final AdaptiveMode adaptiveMode;
    public final ItemKey5 file;
    public final String requestId;
    public final TimeRange offsets;

    public VideoItem(AdaptiveMode adaptiveMode, ItemKey5 file, String requestId, TimeRange offsets) {
        this.adaptiveMode = adaptiveMode;
        this.file = file;
        this.requestId = requestId;
        this.offsets = offsets;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoItem)) {
            return false;
        }
        VideoItem that = (VideoItem) other;
        return this.adaptiveMode == that.adaptiveMode && this.file.equals(that.file)
                && this.requestId.equals(that.requestId) && Objects.equals(this.offsets, that.offsets);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.adaptiveMode, this.file, this.requestId, this.offsets);
    }
}
