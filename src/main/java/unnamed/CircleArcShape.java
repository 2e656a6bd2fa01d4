/*
 * Appends a 90-degree arc from 180 to 270 degrees: a quarter circle of diameter 2 * size * scale
 * in a box at the origin, plus a shadow shape. It leaves the path's current point at the arc's
 * end, so size 4 and scale 1 give diameter 8 and end point (4, 0).
 */
package unnamed;

public final class CircleArcShape extends SharedHelpers2 {
    @Override
    public final void appendArc(ShapePath path, float scale, float size) {
        path.addArc(size * scale, 180.0F, 90.0F);
        float diameter = size * 2.0F * scale;
        ArcShape arc = new ArcShape(0.0F, 0.0F, diameter, diameter);
        arc.startAngle = 180.0F;
        arc.sweepAngle = 90.0F;
        path.arcs.add(arc);
        ShadowRenderer shadow = new ShadowRenderer(arc);
        path.setStartAngle(180.0F);
        path.shapes.add(shadow);
        path.currentAngle = 270.0F;
        float center = (0.0F + diameter) * 0.5F;
        float radius = (diameter - 0.0F) / 2.0F;
        path.pointX = (float) Math.cos(Math.toRadians(270.0)) * radius + center;
        path.pointY = radius * (float) Math.sin(Math.toRadians(270.0)) + center;
    }
}
