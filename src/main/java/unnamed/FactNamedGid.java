/*
 * Holds a GID list and a name as one value. equals and hashCode read the same two fields, so equal
 * facts always hash alike.
 */
package unnamed;

import java.util.Objects;

/** A fact that names a list of entities, by GID. */
public final class FactNamedGid implements FactValue {
    public final ProtoList gids;
    public final String name;

    public FactNamedGid(ProtoList gids, String name) {
        this.gids = gids;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FactNamedGid)) {
            return false;
        }
        FactNamedGid that = (FactNamedGid) other;
        // Either field may be null, and Objects.equals counts two nulls as equal.
        return Objects.equals(this.gids, that.gids)
                && Objects.equals(this.name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.gids, this.name);
    }
}
