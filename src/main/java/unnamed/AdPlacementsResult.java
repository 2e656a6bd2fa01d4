/*
 * An immutable DecodedResult whose equals and hashCode both cover all four fields. The strings and
 * the list go through Objects.equals, so two null values match, and two placement lists match only
 * with equal items in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The ad placements of an episode, with its audio length (ms), audio URI and fingerprint URL.
 */
public final class AdPlacementsResult implements DecodedResult {
    public final int length;
    public final String audioUri;
    public final String fingerprintUrl;
    public final List placements;

    public AdPlacementsResult(int length, String audioUri, String fingerprintUrl, List placements) {
        this.length = length;
        this.audioUri = audioUri;
        this.fingerprintUrl = fingerprintUrl;
        // The given list itself is kept, not a copy, so a later change to it shows in equals and
        // hashCode.
        this.placements = placements;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdPlacementsResult)) {
            return false;
        }
        AdPlacementsResult that = (AdPlacementsResult) other;
        return this.length == that.length
                && Objects.equals(this.audioUri, that.audioUri)
                && Objects.equals(this.fingerprintUrl, that.fingerprintUrl)
                && Objects.equals(this.placements, that.placements);
    }

    @Override
    public int hashCode() {
        // Null strings or a null list hash as 0 here instead of throwing.
        return Objects.hash(this.length, this.audioUri, this.fingerprintUrl, this.placements);
    }
}
