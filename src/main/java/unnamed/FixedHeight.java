package unnamed;

/** The height in dp an image keeps while it loads, so the layout does not jump once it arrives. */
public final class FixedHeight {
    public final float height;

    public FixedHeight(float height) {
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedHeight && ((FixedHeight) other).height == this.height;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.height);
    }
}
