package unnamed;

import java.util.List;

/**
 * The square cover image of a visual identity trait: its original instances, each a flat file's CDN
 * url and its size.
 */
public final class SquareCoverImage {
    public final List originalInstances;

    public SquareCoverImage(List originalInstances) {
        this.originalInstances = originalInstances;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SquareCoverImage && this.originalInstances.equals(((SquareCoverImage) other).originalInstances);
    }

    @Override
    public final int hashCode() {
        return this.originalInstances.hashCode();
    }

    @Override
    public final String toString() {
        return "SquareCoverImage(originalInstances=" + this.originalInstances + ")";
    }
}
