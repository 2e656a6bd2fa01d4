package unnamed;

/**
 * The shape of a header image: its top corners rounded by one radius and its bottom corners by
 * another, both in dp.
 */
public final class ImageCornerShape implements CacheMetadata {
    public final RoundedCornerShape shape;

    public ImageCornerShape(float top, float bottom) {
        this.shape = new RoundedCornerShape(top, top, bottom, bottom);
    }

    @Override
    public JsonInputCheck createOutline(long size, TextDirection2 layoutDirection, DensityConverter density) {
        return this.shape.createOutline(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageCornerShape && this.shape.equals(((ImageCornerShape) other).shape);
    }

    @Override
    public int hashCode() {
        return this.shape.hashCode();
    }
}
