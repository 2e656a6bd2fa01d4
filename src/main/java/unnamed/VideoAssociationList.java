/*
 * Wraps the association list as a CacheKeyHolder. Equality and hash follow the list's own equals
 * and hashCode, so two holders of equal lists match as keys.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The tracks that a video is associated with.
 */
public final class VideoAssociationList implements CacheKeyHolder {
    public final List associations;

    public VideoAssociationList(List associations) {
        this.associations = associations;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoAssociationList)) {
            return false;
        }
        VideoAssociationList that = (VideoAssociationList) other;
        // List equality compares element by element and depends on order. For example, the lists
        // [a, b] and [b, a] are not equal.
        return Objects.equals(this.associations, that.associations);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0, and two holders of null lists are equal.
        return Objects.hashCode(this.associations);
    }
}
