/*
 * Wraps a ProtoList of GIDs as a decoded result; equality and hashing go through that list alone,
 * using the null-tolerant Objects helpers.
 */
package unnamed;

import java.util.Objects;

/** The GIDs of the content by or about an entity. */
public final class ContentByOrAboutResult implements DecodedResult {
    public final ProtoList gids;

    public ContentByOrAboutResult(ProtoList gids) {
        this.gids = gids;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentByOrAboutResult)) {
            return false;
        }
        ContentByOrAboutResult that = (ContentByOrAboutResult) other;
        return Objects.equals(this.gids, that.gids);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null list, which agrees with equals treating two nulls as
        // equal.
        return Objects.hashCode(this.gids);
    }
}
