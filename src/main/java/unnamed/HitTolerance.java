package unnamed;

/**
 * How far, in pixels, a handwriting gesture may land outside a line's bounds and still hit that
 * line.
 */
public interface HitTolerance {
    float value();
}
