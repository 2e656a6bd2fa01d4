package unnamed;

import java.util.Objects;

/**
 * The "data" object of an artist query: its GraphQL __typename and, when the type is an Artist,
 * its profile and visuals.
 */
public final class ClassArtist {
    public final String typename;
    public final ProfileVisuals profile;

    public ClassArtist(String typename, ProfileVisuals profile) {
        this.typename = typename;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClassArtist)) {
            return false;
        }
        ClassArtist that = (ClassArtist) other;
        return this.typename.equals(that.typename) && Objects.equals(this.profile, that.profile);
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode() * 31;
        return this.profile == null ? result : result + this.profile.hashCode();
    }
}
