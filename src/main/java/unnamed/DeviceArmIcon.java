/*
 * Supplies one shared badge that draws a device arm at two sizes. The static block builds a
 * 16-unit and a 24-unit vector icon, each from a path of circles plus an outline path, both filled
 * black. It reuses any icon already held in Sentinels.cachedIconL or ComposeUtils4.iconOne and
 * stores newly built ones there. The two icons go into DEVICE_ARM. Every instance compares equal
 * and hashes alike, and parceling writes only a marker, with ParcelCreator2 kind 22 as the
 * creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class DeviceArmIcon extends BaseBadge {
    public static final DeviceArmIcon DEVICE_ARM;
    public static final Parcelable.Creator<DeviceArmIcon> CREATOR;

    /**
     * Returns 0 because the parcel holds nothing special such as file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality depends only on the type, matching the constant hashCode, so two DeviceArmIcon
        // objects built with different icons still compare equal.
        return other instanceof DeviceArmIcon;
    }

    @Override
    public final int hashCode() {
        return -2141319567;
    }

    @Override
    public final String toString() {
        return "DeviceArm";
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.getClass();
        // Only the int 1 is written; the icons themselves never go into the parcel.
        out.writeInt(1);
    }

    public DeviceArmIcon(Pair2 vectorIcon16, Pair2 vectorIcon24) {
        super(vectorIcon16, vectorIcon24);
    }

    static {
        // Any icon already in this static field is reused as is. A new one is built only when the
        // field is null, and it is stored back at the end of this branch.
        VectorIcon vectorIcon16 = Sentinels.cachedIconL;
        if (vectorIcon16 == null) {
            VectorIconBuilder vectorPainter16 = new VectorIconBuilder("Encore.Vector.DeviceArm16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int removeBehavior = FillTypes.DEFAULT;

            long fillPath = ColorValue.BLACK;
            SolidColor fill = new SolidColor(fillPath);
            // The circle is two half arcs of radius 1.5 starting from (11.5, 9.5). The first moves
            // 3 units up along y and the second moves 3 back, so together they make a full circle
            // ending on the start point.
            List ovalNodes = new ArrayList(32);
            ovalNodes.add(new PathMove(11.5f, 9.5f));
            ovalNodes.add(new PathArc(1.5f, 1.5f, 0.0f, true, false, 0.0f, -3.0f));
            ovalNodes.add(new PathArc(1.5f, 1.5f, 0.0f, false, false, 0.0f, 3.0f));
            VectorIconBuilder.addPath(vectorPainter16, ovalNodes, fill);

            fillPath = ColorValue.BLACK;
            fill = new SolidColor(fillPath);
            // Two subpaths, each ended by addClose, share one black fill. The second subpath
            // begins with addMoveTo at (1.5, 4.75).
            PathSegmentList pathBuilder = ConcurrencyUtilsKt.newPoint(1.75f, 3.0f);
            pathBuilder.addRelativeArcTo(1.75f, 1.75f, false, false, 0.0f, 4.75f);
            pathBuilder.addVerticalLineTo(6.5f);
            pathBuilder.addRelativeCubicTo(0.0f, 12.216f, 0.784f, 13.0f, 1.75f, 13.0f);
            pathBuilder.addRelativeHorizontalLineTo(2.0f);
            pathBuilder.addVerticalLineTo(1.25f);
            pathBuilder.addArcTo(0.75f, 0.75f, false, false, 1.5f, 0.0f);
            pathBuilder.addHorizontalLineTo(13.0f);
            pathBuilder.addRelativeVerticalLineTo(9.0f);
            pathBuilder.addVerticalLineTo(1.25f);
            pathBuilder.addArcTo(0.75f, 0.75f, false, false, 1.5f, 0.0f);
            pathBuilder.addHorizontalLineTo(13.0f);
            pathBuilder.addRelativeVerticalLineTo(0.25f);
            pathBuilder.addRelativeArcTo(1.75f, 1.75f, false, false, 16.0f, 11.25f);
            pathBuilder.addVerticalLineTo(-6.5f);
            pathBuilder.addRelativeArcTo(1.75f, 1.75f, false, false, 14.25f, 3.0f);
            pathBuilder.addClose();
            pathBuilder.addMoveTo(1.5f, 4.75f);
            pathBuilder.addArcTo(0.25f, 0.25f, false, true, 0.25f, -0.25f);
            pathBuilder.addRelativeVerticalLineTo(12.5f);
            pathBuilder.addArcTo(0.25f, 0.25f, false, true, 0.25f, 0.25f);
            pathBuilder.addVerticalLineTo(6.5f);
            pathBuilder.addArcTo(0.25f, 0.25f, false, true, -0.25f, 0.25f);
            pathBuilder.addRelativeHorizontalLineTo(1.75f);
            pathBuilder.addArcTo(0.25f, 0.25f, false, true, -0.25f, -0.25f);
            pathBuilder.addClose();
            VectorIconBuilder.addPath(vectorPainter16, pathBuilder.segments, fill);

            vectorIcon16 = vectorPainter16.build();
            Sentinels.cachedIconL = vectorIcon16;
        }


        VectorIcon vectorIcon24 = ComposeUtils4.iconOne;
        if (vectorIcon24 == null) {
            // Follows the same steps as the 16 version at the larger size. It is cached in its own
            // field, so either size can be found cached without the other.
            VectorIconBuilder vectorPainter24 = new VectorIconBuilder("Encore.Vector.DeviceArm24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

            long fillPath2 = ColorValue.BLACK;
            SolidColor fill2 = new SolidColor(fillPath2);
            List ovalNodes2 = new ArrayList(32);
            // One path holds two circles. One has radius 3.5, starts at (16.5, 7.0) and goes 7
            // along y and back. The other has radius 1.5, starts at (15.0, 10.5) and goes 3 along
            // x and back.
            ovalNodes2.add(new PathMove(16.5f, 7.0f));
            ovalNodes2.add(new PathArc(3.5f, 3.5f, 0.0f, true, false, 0.0f, 7.0f));
            ovalNodes2.add(new PathArc(3.5f, 3.5f, 0.0f, false, false, 0.0f, -7.0f));
            ovalNodes2.add(new PathMove(15.0f, 10.5f));
            ovalNodes2.add(new PathArc(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            ovalNodes2.add(new PathArc(1.5f, 1.5f, 0.0f, false, true, -3.0f, 0.0f));
            VectorIconBuilder.addPath(vectorPainter24, ovalNodes2, fill2);

            fillPath2 = ColorValue.BLACK;
            fill2 = new SolidColor(fillPath2);
            PathSegmentList pathBuilder = ConcurrencyUtilsKt.newPoint(3.0f, 3.0f);
            pathBuilder.addArcTo(3.0f, 3.0f, false, false, -3.0f, 3.0f);
            pathBuilder.addVerticalLineTo(9.0f);
            pathBuilder.addArcTo(3.0f, 3.0f, false, false, 3.0f, 3.0f);
            pathBuilder.addVerticalLineTo(2.0f);
            pathBuilder.addArcTo(1.0f, 1.0f, true, false, 2.0f, 0.0f);
            pathBuilder.addVerticalLineTo(-2.0f);
            pathBuilder.addRelativeVerticalLineTo(14.0f);
            pathBuilder.addVerticalLineTo(2.0f);
            pathBuilder.addArcTo(1.0f, 1.0f, true, false, 2.0f, 0.0f);
            pathBuilder.addVerticalLineTo(-2.0f);
            pathBuilder.addArcTo(3.0f, 3.0f, false, false, 3.0f, -3.0f);
            pathBuilder.addRelativeLineTo(24.0f, 6.0f);
            pathBuilder.addArcTo(3.0f, 3.0f, false, false, -3.0f, -3.0f);
            pathBuilder.addClose();
            // A second subpath starts here at (21.0, 16.0) and shares the same black fill.
            pathBuilder.addMoveTo(21.0f, 16.0f);
            pathBuilder.addRelativeLineTo(3.0f, 16.0f);
            pathBuilder.addArcTo(1.0f, 1.0f, false, true, -1.0f, -1.0f);
            pathBuilder.addRelativeLineTo(2.0f, 6.0f);
            pathBuilder.addArcTo(1.0f, 1.0f, false, true, 1.0f, -1.0f);
            pathBuilder.addRelativeVerticalLineTo(18.0f);
            pathBuilder.addArcTo(1.0f, 1.0f, false, true, 1.0f, 1.0f);
            pathBuilder.addVerticalLineTo(9.0f);
            pathBuilder.addArcTo(1.0f, 1.0f, false, true, -1.0f, 1.0f);
            VectorIconBuilder.addPath(vectorPainter24, pathBuilder.segments, fill2);

            vectorIcon24 = vectorPainter24.build();
            ComposeUtils4.iconOne = vectorIcon24;
        }


        Pair2 styles2 = new Pair2(vectorIcon16, vectorIcon24);
        // The 16 and 24 icons fill the pair's two slots in that order, and null is passed as the
        // second constructor argument.
        DEVICE_ARM = new DeviceArmIcon(styles2, null);
        CREATOR = new ParcelCreator2((byte) 22);
    }
}
