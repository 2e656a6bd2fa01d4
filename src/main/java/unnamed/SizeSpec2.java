package unnamed;

import java.util.Objects;

/** A size in pixels whose sides may each be undefined (SizeSpec names a touch-target spec). */
public final class SizeSpec2 {
    /** Both sides undefined: the source's own size is meant. */
    public static final SizeSpec2 UNSPECIFIED = new SizeSpec2(DimensionDefaults.undefined, DimensionDefaults.undefined);

    public final DimensionValue width;
    public final DimensionValue height;

    public SizeSpec2(DimensionValue width, DimensionValue height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeSpec2)) {
            return false;
        }
        SizeSpec2 size = (SizeSpec2) other;
        return this.width.equals(size.width) && this.height.equals(size.height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.width, this.height);
    }

    @Override
    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
