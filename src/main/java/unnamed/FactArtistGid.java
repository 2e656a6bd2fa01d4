/*
 * Treats one GID list as a value, with equality and hash both read from that list. Two facts with
 * equal lists therefore match as map or set keys, by ProtoList's own equals.
 */
package unnamed;

import java.util.Objects;

/** A fact about a list of entities, by GID. */
public final class FactArtistGid implements FactValue {
    public final ProtoList gids;

    public FactArtistGid(ProtoList gids) {
        this.gids = gids;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactArtistGid)) {
            return false;
        }
        FactArtistGid that = (FactArtistGid) other;
        return Objects.equals(this.gids, that.gids);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.gids);
    }
}
