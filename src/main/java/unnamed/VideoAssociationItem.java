/*
 * Holds one track URI. Equality and hash depend only on that URI, so two items with the same URI
 * are interchangeable in sets and maps.
 */
package unnamed;

import java.util.Objects;

/**
 * A track that a video is associated with.
 */
public final class VideoAssociationItem {
    public final String trackUri;

    public VideoAssociationItem(String trackUri) {
        this.trackUri = trackUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoAssociationItem)) {
            return false;
        }
        VideoAssociationItem that = (VideoAssociationItem) other;
        // Objects.equals lets two items whose trackUri are both null count as equal.
        return Objects.equals(this.trackUri, that.trackUri);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null URI, which keeps the hash in line with equals.
        return Objects.hashCode(this.trackUri);
    }
}
