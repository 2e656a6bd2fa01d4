/*
 * Holds one decoded preview attribute and gives the holder value equality, so two holders match
 * exactly when their attributes do.
 */
package unnamed;

import java.util.Objects;

/**
 * The preview playback trait's fields: its preview media, null when the entity has none.
 */
public final class MediaPreview {
    public final PreviewAttribute media;

    public MediaPreview(PreviewAttribute media) {
        this.media = media;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Objects.equals makes two holders with null media equal, and hashCode then gives 0 for
        // both, which keeps it consistent with equals.
        return other instanceof MediaPreview && Objects.equals(this.media, ((MediaPreview) other).media);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.media);
    }

    @Override
    public final String toString() {
        return "PreviewPlaybackTraitFragment(previewMedia=" + this.media + ")";
    }
}
