package unnamed;

import java.util.Objects;

/**
 * An artist result as ArtistAdapter reads it: its GraphQL __typename and, when the type is an
 * Artist, its uri and visuals.
 */
public final class ArtistResult {
    public final String typename;
    public final ImageSourceHolder visuals;

    public ArtistResult(String typename, ImageSourceHolder visuals) {
        this.typename = typename;
        this.visuals = visuals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistResult)) {
            return false;
        }
        ArtistResult that = (ArtistResult) other;
        return this.typename.equals(that.typename) && Objects.equals(this.visuals, that.visuals);
    }

    @Override
    public final int hashCode() {
        return this.typename.hashCode() * 31 + Objects.hashCode(this.visuals);
    }
}
