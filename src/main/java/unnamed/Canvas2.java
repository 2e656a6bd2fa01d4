package unnamed;

/**
 * The surface that draw scopes draw on. Every transform and clip stays in force until the
 * matching restore, so callers pair each save with a restore.
 */
public interface Canvas2 {
    /** Pushes the current transform and clip, to be put back by restore. */
    void save();

    void restore();

    void translate(float dx, float dy);

    void scale(float sx, float sy);

    /** Rotates by degrees, clockwise, about the current origin. */
    void rotate(float degrees);

    /** Multiplies the current transform by a 4x4 matrix given as 16 floats. */
    void concat(float[] matrix);

    /** clipOp 0 cuts the rectangle out of the clip, 1 intersects the clip with it. */
    void clipRect(float left, float top, float right, float bottom, int clipOp);

    /** clipOp 0 cuts the path out of the clip, 1 intersects the clip with it. */
    void clipPath(PathBuilder path, int clipOp);

    /** A rectangle with corners of radii rx and ry, drawn with paint. */
    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, NodePaint paint);

    /** From here to disableZ, layers with an elevation are drawn in order of their elevation. */
    void enableZ();

    void disableZ();
}
