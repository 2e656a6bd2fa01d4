/*
 * Builds one shared icon value from two vector images, a 16-unit and a 24-unit variant, in the
 * static initializer. Each variant is first read from a static cache field on another class and is
 * only built and stored back when that field is null, so later loads reuse the same VectorIcon
 * objects. The pair becomes the light half of CONNECT_TO_DEVICES, with no dark half. All instances
 * compare equal, share one hash and one string, and write only a single int to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Equality, hashing, toString and parceling ignore the two pairs held by ParcelablePair, so this
 * class behaves as a single constant value.
 */
public final class ConnectToDevicesIcon extends ParcelablePair {
    /**
     * The singleton built below from the cached or freshly built variants; its dark pair is null.
     */
    public static final ConnectToDevicesIcon CONNECT_TO_DEVICES;
    /**
     * The parcel creator is a shared ParcelCreator2 constructed with a byte argument, so reading
     * this type back from a Parcel goes through that class.
     */
    public static final Parcelable.Creator<ConnectToDevicesIcon> CREATOR;

    static {
        // Lazy-build a 16dp icon
        VectorIcon icon16 = PlayerUtilsKt.thirdCachedInstance;
        // The build below runs only while thirdCachedInstance is null, so whatever icon that field
        // already holds is used as the 16-unit variant.
        if (icon16 == null) {
            // Default size and viewport are both 16 by 16, and the name string identifies this
            // vector.
            ImageVectorBuilder builder = new ImageVectorBuilder(
                    "Encore.Vector.ConnectToDevices16",
                    16.0f, 16.0f, 16.0f, 16.0f,
                    0L, 0, false, 96
            );
            int flags = Defaults7.DEFAULT_VALUE;
            long black = ColorValue.BLACK;
            // The same black value is passed both inside this SolidColor and on its own to
            // addFilledPath.
            SolidColor solid = new SolidColor(black);

            // The first path starts at (6, 2.75) and holds several subpaths, each ended by
            // addClose before the next addMoveTo starts a new one.
            PathSegmentList p = ConcurrencyUtilsKt.newPoint(6.0f, 2.75f);
            p.addRelativeCubicTo(6.0f, 1.784f, 6.784f, 1.0f, 7.75f, 1.0f);
            p.addRelativeVerticalLineTo(6.5f);
            p.addRelativeQuadTo(0.966f, 0.0f, 1.75f, 0.784f, 1.75f, 1.75f);
            p.addVerticalLineTo(10.5f);
            p.addRelativeArcTo(1.75f, 1.75f, false, true, 14.25f, 15.0f);
            p.addRelativeVerticalLineTo(-6.5f);
            p.addRelativeArcTo(1.75f, 1.75f, false, true, 6.0f, 13.25f);
            p.addClose();
            p.addMoveTo(7.75f, 2.5f);
            p.addArcTo(0.25f, 0.25f, false, false, -0.25f, 0.25f);
            p.addVerticalLineTo(10.5f);
            p.addRelativeQuadTo(0.0f, 0.138f, 0.112f, 0.25f, 0.25f, 0.25f);
            p.addRelativeVerticalLineTo(6.5f);
            p.addArcTo(0.25f, 0.25f, false, false, 0.25f, -0.25f);
            p.addRelativeLineTo(14.5f, 2.75f);
            p.addArcTo(0.25f, 0.25f, false, false, -0.25f, -0.25f);
            p.addClose();
            p.addMoveTo(1.75f, 2.5f);
            p.addArcTo(0.25f, 0.25f, false, false, -0.25f, 0.25f);
            p.addVerticalLineTo(6.5f);
            p.addRelativeQuadTo(0.0f, 0.138f, 0.112f, 0.25f, 0.25f, 0.25f);
            p.addRelativeLineTo(4.0f, 9.5f);
            p.addRelativeLineTo(4.0f, 11.0f);
            p.addRelativeLineTo(1.75f, 11.0f);
            p.addRelativeArcTo(1.75f, 1.75f, false, true, 0.0f, 9.25f);
            p.addVerticalLineTo(-6.5f);
            p.addRelativeCubicTo(0.0f, 1.784f, 0.784f, 1.0f, 1.75f, 1.0f);
            p.addRelativeLineTo(4.0f, 1.0f);
            p.addVerticalLineTo(1.5f);
            p.addClose();
            p.addMoveTo(4.0f, 15.0f);
            p.addRelativeLineTo(2.0f, 15.0f);
            p.addVerticalLineTo(-1.5f);
            p.addRelativeVerticalLineTo(2.0f);
            p.addClose();
            // addFilledPath appends the first path to the builder and returns the fill that the
            // second path reuses, so both paths share one color.
            SolidColor fill = ConcurrencyUtilsKt.addFilledPath(builder, p.segments, solid, black);

            // The second path is a list of node objects rather than a PathSegmentList. Its arcs
            // come in pairs with radii 2 and then 1, and the second arc of each pair has the
            // opposite x value.
            ArrayList vectorPaths = new ArrayList(32);
            vectorPaths.add(new PathMove(13.0f, 10.0f));
            vectorPaths.add(new PathArc(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
            vectorPaths.add(new PathArc(2.0f, 2.0f, 0.0f, false, true, 4.0f, 0.0f));
            vectorPaths.add(new PathLine(-1.0f, -5.0f));
            vectorPaths.add(new PathArc(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
            vectorPaths.add(new PathArc(1.0f, 1.0f, 0.0f, false, true, 2.0f, 0.0f));

            // The second path is added with the fill returned above, after the first, so it is
            // drawn on top of it.
            ImageVectorBuilder.addPath(builder, vectorPaths, fill);
            // build turns everything added so far into the VectorIcon that is cached on the next
            // line.
            icon16 = builder.build();
            // Writing the cache field is what lets the next load skip this build.
            PlayerUtilsKt.thirdCachedInstance = icon16;
        }

    // Lazy-build a 24dp icon
    VectorIcon icon24 = ComposeHelpers4.pendingDialogA;
    // The same lazy pattern for the 24-unit variant, cached in a separate static field so the two
    // sizes never overwrite each other.
    if (icon24 ==null) {
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Encore.Vector.ConnectToDevices24",
                24.0f, 24.0f, 24.0f, 24.0f,
                0L, 0, false, 96
        );
        int flags24 = Defaults7.DEFAULT_VALUE;
        long black24 = ColorValue.BLACK;
        SolidColor solid24 = new SolidColor(black24);

        // Outer rounded rect
        PathSegmentList outer = ConcurrencyUtilsKt.newPoint(10.0f, 19.0f);
        // Radius-3 arcs round the corners of the outer shape.
        outer.addArcTo(3.0f, 3.0f, false, false, 3.0f, 3.0f);
        outer.addRelativeVerticalLineTo(8.0f);
        outer.addArcTo(3.0f, 3.0f, false, false, 3.0f, -3.0f);
        outer.addRelativeLineTo(24.0f, 5.0f);
        outer.addArcTo(3.0f, 3.0f, false, false, -3.0f, -3.0f);
        outer.addRelativeVerticalLineTo(-8.0f);
        outer.addArcTo(3.0f, 3.0f, false, false, -3.0f, 3.0f);
        outer.addClose();
        // A second subpath inside the same path, with radius-1 corners.
        outer.addMoveTo(13.0f, 20.0f);
        outer.addArcTo(1.0f, 1.0f, false, true, -1.0f, -1.0f);
        outer.addRelativeLineTo(12.0f, 5.0f);
        outer.addArcTo(1.0f, 1.0f, false, true, 1.0f, -1.0f);
        outer.addRelativeVerticalLineTo(8.0f);
        outer.addArcTo(1.0f, 1.0f, false, true, 1.0f, 1.0f);
        outer.addVerticalLineTo(14.0f);
        outer.addArcTo(1.0f, 1.0f, false, true, -1.0f, 1.0f);
        outer.addClose();

        // The returned fill is reused for the inner path, so both 24-unit paths share one color.
        SolidColor fill24 = ConcurrencyUtilsKt.addFilledPath(builder, outer.segments, solid24, black24);

        // The inner path draws arcs in pairs with radii 1.25, 1.5 and 3.5; the first arc of each
        // pair sets the large-arc flag, and the second arc reverses its x offset.
        PathSegmentList inner = ConcurrencyUtilsKt.newPoint(18.25f, 7.25f);
        inner.addArcTo(1.25f, 1.25f, true, false, -2.5f, 0.0f);
        inner.addArcTo(1.25f, 1.25f, false, false, 2.5f, 0.0f);
        inner.addMoveTo(17.0f, 16.0f);
        inner.addArcTo(1.5f, 1.5f, true, true, 0.0f, -3.0f);
        inner.addArcTo(1.5f, 1.5f, false, true, 0.0f, 3.0f);
        inner.addLineTo(-3.5f, -1.5f);
        inner.addArcTo(3.5f, 3.5f, true, false, 7.0f, 0.0f);
        inner.addArcTo(3.5f, 3.5f, false, false, -7.0f, 0.0f);
        inner.addMoveTo(0.0f, 4.0f);
        inner.addArcTo(2.0f, 2.0f, false, true, 2.0f, -2.0f);
        inner.addRelativeVerticalLineTo(5.0f);
        inner.addVerticalLineTo(2.0f);
        inner.addRelativeLineTo(2.0f, 4.0f);
        inner.addVerticalLineTo(11.0f);
        inner.addRelativeVerticalLineTo(5.0f);
        inner.addVerticalLineTo(2.0f);
        inner.addRelativeLineTo(2.0f, 17.0f);
        inner.addArcTo(2.0f, 2.0f, false, true, -2.0f, -2.0f);
        inner.addClose();
        inner.addMoveTo(7.0f, 22.0f);
        inner.addRelativeLineTo(4.0f, 22.0f);
        inner.addVerticalLineTo(-2.0f);
        inner.addRelativeVerticalLineTo(3.0f);
        inner.addClose();

        // The inner path goes in through addPath with its segments, unlike the outer one, which
        // went through addFilledPath.
        ImageVectorBuilder.addPath(builder, inner.segments, fill24);
        icon24 = builder.build();
        ComposeHelpers4.pendingDialogA = icon24;
    }

    // The 16-unit icon is first and the 24-unit icon second, whether each came from its cache
    // field or was just built.
    Pair2 pair = new Pair2(icon16, icon24);
        CONNECT_TO_DEVICES = new ConnectToDevicesIcon(pair, null);
        CREATOR = new ParcelCreator2((byte) 21);
}

/**
 * The light and dark pairs are passed straight to ParcelablePair; the singleton passes null for
 * dark.
 */
public ConnectToDevicesIcon(Pair2 light, Pair2 dark) {
    super(light, dark);
}

public String toString() {
    // Returns a fixed string whatever pairs the instance holds.
    return "ConnectToDevices";
}

public int hashCode() {
    // A constant hash stays consistent with equals, which treats every instance as equal.
    return 528885613;
}

/**
 * Any two ConnectToDevicesIcon objects are equal, even with different pairs, because no fields are
 * compared.
 */
public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ConnectToDevicesIcon)) return false;
    return true;
}

public void writeToParcel(Parcel out, int flags) {
    // getClass makes a null Parcel fail with NullPointerException before anything is written.
    out.getClass();
    // Only the int 1 is written; the icon pairs are not written to the parcel.
    out.writeInt(1);
}

/**
 * 0 declares that the parcel contents carry no file descriptors.
 */
public int describeContents() {
    return 0;
}

}
