package unnamed;

/**
 * A width and height in pixels, as the player reports the size of its video surface; two sizes
 * are equal when both dimensions are.
 */
public final class SizeValue {
    public final int width;
    public final int height;

    public SizeValue(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeValue)) {
            return false;
        }
        SizeValue size = (SizeValue) other;
        return this.width == size.width && this.height == size.height;
    }

    @Override
    public int hashCode() {
        return this.width * 31 + this.height;
    }
}
