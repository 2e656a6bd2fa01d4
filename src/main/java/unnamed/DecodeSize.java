package unnamed;

/**
 * The size an image is decoded to, in pixels. Either side may be left open (UNDEFINED): that side
 * then follows the source image, within the largest size the request allows.
 */
public final class DecodeSize {
    /** A side with no pixel extent of its own. */
    public static final int UNDEFINED = -1;

    public final int width;
    public final int height;

    public DecodeSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public boolean isWidthDefined() {
        return this.width != UNDEFINED;
    }

    public boolean isHeightDefined() {
        return this.height != UNDEFINED;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecodeSize)) {
            return false;
        }
        DecodeSize that = (DecodeSize) other;
        return this.width == that.width && this.height == that.height;
    }

    @Override
    public int hashCode() {
        return this.width * 31 + this.height;
    }

    @Override
    public String toString() {
        return "Size(width=" + (isWidthDefined() ? String.valueOf(this.width) : "Undefined")
                + ", height=" + (isHeightDefined() ? String.valueOf(this.height) : "Undefined") + ")";
    }
}
