package unnamed;

/**
 * A lyrics line drawn on a rounded fill of one color (packed as ColorValue packs it). Snapshots
 * compare their details by equality, so two fills of the same color are equal.
 */
public final class ColorBackground implements SnapshotDetails {
    public final long color;

    public ColorBackground(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ColorBackground && ((ColorBackground) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }
}
