/*
 * Each drawing method appends one IconPathNode, built from its command letter and numbers, and
 * returns this so that calls chain; the relative aliases delegate to the methods they mirror. The
 * order of calls matters because lower-case and reflective commands depend on the point and
 * control point left by the node before them.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Collects the commands of one vector icon path in order; the icon builder takes nodes once the
 * path is complete.
 */
public final class IconPathBuilder {
    /**
     * The capacity of 32 only presizes the list; longer paths grow it as usual.
     */
    public final ArrayList<IconPathNode> nodes = new ArrayList<>(32);

    /**
     * The varargs array becomes the node's args directly, so each call's numbers sit in an array
     * of their own.
     */
    private IconPathBuilder add(char command, float... args) {
        this.nodes.add(new IconPathNode(command, args));
        return this;
    }

    private static float flag(boolean value) {
        return value ? 1.0f : 0.0f;
    }

    public IconPathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public IconPathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public IconPathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public IconPathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    /**
     * Produces the same 'l' node as lineToRelative.
     */
    public IconPathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public IconPathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public IconPathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public IconPathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public IconPathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    // Icon arcs are never rotated, so the x-axis rotation is always 0.
    public IconPathBuilder arcTo(float rx, float ry, boolean largeArc, boolean sweep, float x, float y) {
        // Numbers follow SVG arc order: rx, ry, rotation, large-arc flag, sweep flag, end point;
        // arcTo(2, 2, false, true, 5, 5) stores A 2 2 0 0 1 5 5.
        return add('A', rx, ry, 0.0f, flag(largeArc), flag(sweep), x, y);
    }

    public IconPathBuilder arcToRelative(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        return add('a', rx, ry, 0.0f, flag(largeArc), flag(sweep), dx, dy);
    }

    public IconPathBuilder relativeArcTo(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        return arcToRelative(rx, ry, largeArc, sweep, dx, dy);
    }

    public IconPathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    // The first control point is the previous curve's second one mirrored about the current point.
    public IconPathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        // Takes only four numbers: the second control point and the end point.
        return add('S', x2, y2, x3, y3);
    }

    public IconPathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public IconPathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public IconPathBuilder close() {
        // Z takes no numbers, so its node holds an empty array and toString prints only Z.
        return add('Z');
    }
}
