package unnamed;

/**
 * A path command that draws an elliptical arc from the current point to (x, y): the ellipse's radii
 * and rotation, and which of the four fitting arcs is taken (the large or small one, swept clockwise
 * or not).
 */
public final class ArcKind {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float rotation;
    public final boolean isLargeArc;
    public final boolean isPositiveArc;
    public final float x;
    public final float y;

    public ArcKind(float horizontalRadius, float verticalRadius, float rotation, boolean isLargeArc, boolean isPositiveArc, float x, float y) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.rotation = rotation;
        this.isLargeArc = isLargeArc;
        this.isPositiveArc = isPositiveArc;
        this.x = x;
        this.y = y;
    }
}
