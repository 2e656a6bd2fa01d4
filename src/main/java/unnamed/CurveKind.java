package unnamed;

/**
 * A path command that draws an elliptical arc from the current point to a point given relative to
 * it (dx, dy): the ellipse's radii and rotation, and which of the four fitting arcs is taken (the
 * large or small one, swept clockwise or not).
 */
public final class CurveKind {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float rotation;
    public final boolean isLargeArc;
    public final boolean isPositiveArc;
    public final float dx;
    public final float dy;

    public CurveKind(float horizontalRadius, float verticalRadius, float rotation, boolean isLargeArc, boolean isPositiveArc, float dx, float dy) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.rotation = rotation;
        this.isLargeArc = isLargeArc;
        this.isPositiveArc = isPositiveArc;
        this.dx = dx;
        this.dy = dy;
    }
}
