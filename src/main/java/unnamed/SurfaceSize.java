package unnamed;

/** The pixel size of a video output surface; 0 by 0 while the size is not known yet. */
public final class SurfaceSize {
    public final int width;
    public final int height;

    public SurfaceSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SurfaceSize)) {
            return false;
        }
        SurfaceSize that = (SurfaceSize) other;
        return this.width == that.width && this.height == that.height;
    }

    @Override
    public int hashCode() {
        // Height in the high bits, width in the low, so sizes that swap the two differ.
        return (this.height << 16) ^ this.width;
    }
}
