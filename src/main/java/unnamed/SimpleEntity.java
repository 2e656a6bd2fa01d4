/*
 * A value type whose equality and hash both use both fields, so two instances with the same type
 * and equal artist lists count as one in hash-based collections.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** A companion-content album: its release type and the artists it names (TitleEntry each). */
public final class SimpleEntity implements CompanionEntityKind {
    public final EntityTitleStyle type;
    public final List artists;

    public SimpleEntity(EntityTitleStyle type, List artists) {
        this.type = type;
        this.artists = artists;
    }

    @Override
    public boolean equals(Object other) {
        // type is compared by identity and artists by list equals, which matches elements in
        // order; artists must not be null here.
        return this == other || (other instanceof SimpleEntity && this.type == ((SimpleEntity) other).type
                && this.artists.equals(((SimpleEntity) other).artists));
    }

    @Override
    public int hashCode() {
        // A null type hashes to 0, and equal fields always give equal hashes.
        return Objects.hashCode(this.type) * 31 + this.artists.hashCode();
    }
}
