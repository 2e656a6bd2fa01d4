package unnamed;

/**
 * One side of an image request's target size: a pixel count (Pixels), or a side left open, which
 * size checks treat as unbounded.
 */
public interface SizeDimension {
}
