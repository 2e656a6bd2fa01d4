package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The content extension of a track or episode: its content ratings, its duration and its media
 * formats. A null list means the extension does not say, and readers fall back to the proto.
 */
public final class ContentInfo implements CacheKeyHolder {
    // ExtensionContentRating values.
    public final List primary;
    // The duration, in the encoding Clock2.convert reads.
    public final long updatedAt;
    // MediaFormat values.
    public final List tags;

    public ContentInfo(List primary, long updatedAt, List tags) {
        this.primary = primary;
        this.updatedAt = updatedAt;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentInfo)) {
            return false;
        }
        ContentInfo that = (ContentInfo) other;
        return Objects.equals(this.primary, that.primary) && this.updatedAt == that.updatedAt && Objects.equals(this.tags, that.tags);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.primary, this.updatedAt, this.tags);
    }
}
