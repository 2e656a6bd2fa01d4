package unnamed;

import java.util.List;

/**
 * The 16:9 cover image of a visual identity trait: its original instances, each a flat file's CDN
 * url and its size.
 */
public final class SixteenByNineCoverImage {
    public final List originalInstances;

    public SixteenByNineCoverImage(List originalInstances) {
        this.originalInstances = originalInstances;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SixteenByNineCoverImage && this.originalInstances.equals(((SixteenByNineCoverImage) other).originalInstances);
    }

    @Override
    public final int hashCode() {
        return this.originalInstances.hashCode();
    }

    @Override
    public final String toString() {
        return "SixteenByNineCoverImage(originalInstances=" + this.originalInstances + ")";
    }
}
