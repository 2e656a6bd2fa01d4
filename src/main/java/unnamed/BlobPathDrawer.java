/*
 * Draws an animated closed outline made of four cubic curves around the center of the drawing
 * area. Each call reads four animated corner values, scales them into radii, builds the path, and
 * then strokes it. The stroke is drawn under a translate transform and then a rotate transform,
 * each wrapped in a save/restore pair.
 */
package unnamed;

import android.graphics.Path;

public final class BlobPathDrawer extends LambdaBase implements Function1 {
    public final ProxyHolder corners;
    public final float horizontalOffset;
    public final float verticalOffset;
    public final long timestamp;

    public BlobPathDrawer(ProxyHolder corners, float horizontalOffset, float verticalOffset, long timestamp) {
        super(1);
        this.corners = corners;
        this.horizontalOffset = horizontalOffset;
        this.verticalOffset = verticalOffset;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object o) {
        DrawingScope it = (DrawingScope) o;
        // getSize packs the width's float bits in the high 32 bits and the height's in the low 32,
        // so the halves are unpacked before halving.
        float cx = Float.intBitsToFloat((int) (it.getSize() >> 32)) / 2.0f;
        float cy = Float.intBitsToFloat((int) (it.getSize() & 0xffffffffL)) / 2.0f;
        float minDimension = Size2.getMinDimension(it.getSize()) / 2.0f;
        // For example, a 200x100 area gives a center of (100, 50), a half minimum dimension of 50
        // and absoluteRadius 45. Each radius is then that value times its animated factor.
        float absoluteRadius = minDimension * 0.9f;
        float rTL = ((Number) ((Animatable2) this.corners.primary).getValue()).floatValue() * absoluteRadius;
        float rTR = ((Number) ((Animatable2) this.corners.secondary).getValue()).floatValue() * absoluteRadius;
        float rBR = ((Number) ((Animatable2) this.corners.tertiary).getValue()).floatValue() * absoluteRadius;
        float rBL = ((Number) ((Animatable2) this.corners.quaternary).getValue()).floatValue() * absoluteRadius;
        // Control point distance for approximating a quarter circle with a cubic curve.
        float control = absoluteRadius * (float) (Math.tan(0.39269908169872414d) * 1.3333333333333333d);
        PathBuilder path = PathUtils.newPath();
        // The path starts at the top point, runs clockwise through the right, bottom and left
        // points, and closes. Each extent uses its own animated radius.
        float topY = cy - rTL;
        Path internalPath = path.path;
        internalPath.moveTo(cx, topY);
        float rightControlX = cx + control;
        float rightX = cx + rBL;
        float upperControlY = cy - control;
        path.cubicTo(rightControlX, topY, rightX, upperControlY, rightX, cy);
        float lowerControlY = cy + control;
        float bottomY = cy + rTR;
        path.cubicTo(rightX, lowerControlY, rightControlX, bottomY, cx, bottomY);
        float leftControlX = cx - control;
        float leftX = cx - rBR;
        path.cubicTo(leftControlX, bottomY, leftX, lowerControlY, leftX, cy);
        path.cubicTo(leftX, upperControlY, leftControlX, topY, cx, topY);
        internalPath.close();
        float f = this.horizontalOffset;
        float f2 = this.verticalOffset;
        long j = this.timestamp;
        PlayerStateHolder drawContext = it.getDrawContext();
        long previousLimit = drawContext.getSize();
        // Each save is paired with a restore in a finally block, so the canvas state and size
        // limit return to their earlier values even if drawing throws.
        drawContext.getCanvas().save();
        try {
            ChannelContentValues transform = drawContext.transform;
            transform.translateAround(f, f, SharedHelpers.halveSize(((PlayerStateHolder) transform.target).getSize()));
            long center = it.getCenter();
            PlayerStateHolder innerContext = it.getDrawContext();
            long innerLimit = innerContext.getSize();
            innerContext.getCanvas().save();
            try {
                innerContext.transform.rotateAround(f2, center);
                // The stroke width is the ceiling of the minimum dimension times a fixed factor,
                // so it scales with the drawing area.
                DrawingScope.drawRectDefaults(it, path, j, new StrokeStyle((float) Math.ceil(Size2.getMinDimension(it.getSize()) * 0.06508876f), 0.0f, 0, 0, 30), 52);
            } finally {
                innerContext.restore(innerLimit);
            }
        } finally {
            drawContext.restore(previousLimit);
        }
        return UnitValue.INSTANCE;
    }
}
