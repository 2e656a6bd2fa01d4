package unnamed;

/**
 * A shape: gives the outline of a box of the given size (packed width and height), drawn in the
 * layout direction at the density given, which clips, borders and shadows follow.
 */
public interface CacheMetadata {

    JsonInputCheck createOutline(long size, TextDirection2 layoutDirection, DensityConverter density);
}
