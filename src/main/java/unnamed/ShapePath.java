package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The outline of one part of a shape (a corner or an edge) as a corner treatment builds it: the
 * path parts in arcs (PathTransformers, drawn in order), the shadow parts in shapes
 * (PathRenderers), the point the outline has reached and the angle the shadow faces there.
 */
public final class ShapePath {
    public final List arcs = new ArrayList();
    public final List shapes = new ArrayList();
    public float startX;
    public float startY;
    public float pointX;
    public float pointY;
    /** The angle in degrees that the shadow faces at the current point. */
    public float currentAngle;
    /** The angle the shadow should face where the outline ends. */
    public float endAngle;

    /**
     * Starts the outline over at (0, startY), with the shadow facing shadowAngle and meant to end
     * facing endShadowAngle; earlier parts are dropped.
     */
    public void addArc(float startY, float shadowAngle, float endShadowAngle) {
        this.startX = 0.0F;
        this.startY = startY;
        this.pointX = 0.0F;
        this.pointY = startY;
        this.currentAngle = shadowAngle;
        this.endAngle = endShadowAngle;
        this.arcs.clear();
        this.shapes.clear();
    }

    /**
     * Draws a straight part from the current point to (x, y); the shadow turns to face along it.
     */
    public void lineTo(float x, float y) {
        this.arcs.add(new LineSegment(x, y));
        // The shadow faces out of the shape, a quarter turn back from the line's direction, as at
        // the end of CircleArcShape's arc (heading 0, facing 270).
        float angle = ((float) Math.toDegrees(Math.atan2(y - this.pointY, x - this.pointX)) - 90.0F + 720.0F) % 360.0F;
        this.setStartAngle(angle);
        this.currentAngle = angle;
        this.pointX = x;
        this.pointY = y;
    }

    /**
     * Turns the shadow to face angle before the next part. A turn of up to half a circle gets a
     * shadow arc of no size at the current point, so the shadow stays closed around the corner.
     */
    public void setStartAngle(float angle) {
        if (this.currentAngle == angle) {
            return;
        }
        float sweep = ((angle - this.currentAngle) + 360.0F) % 360.0F;
        if (sweep > 180.0F) {
            return;
        }
        ArcShape turn = new ArcShape(this.pointX, this.pointY, this.pointX, this.pointY);
        turn.startAngle = this.currentAngle;
        turn.sweepAngle = sweep;
        this.shapes.add(new ShadowRenderer(turn));
        this.currentAngle = angle;
    }
}
