/*
 * An immutable description of a video segment. Two instances are equal only when resource, type,
 * start and end all match, and the hash uses the same four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * A video to play: its resource, how the resource is named, and the part of it to show.
 */
public final class VideoFileInfo {
    public final String resource;
    public final ResourceKeyType type;
    public final long startMs;
    public final long endMs;

    public VideoFileInfo(String resource, ResourceKeyType type, long startMs, long endMs) {
        this.resource = resource;
        this.type = type;
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoFileInfo)) {
            return false;
        }
        VideoFileInfo that = (VideoFileInfo) other;
        // resource and type are compared with equals and may be null, while the times are compared
        // as numbers. For example, the same resource with endMs 5000 and 6000 gives two unequal
        // values.
        return Objects.equals(this.resource, that.resource)
                && Objects.equals(this.type, that.type)
                && this.startMs == that.startMs
                && this.endMs == that.endMs;
    }

    @Override
    public final int hashCode() {
        // The hash uses exactly the fields that equals compares, so equal values always get equal
        // hashes.
        return Objects.hash(this.resource, this.type, this.startMs, this.endMs);
    }
}
