/*
 * Singleton plus icon holding two pairs of vector images, a normal pair and an active pair, each
 * pairing a 16-unit and a 24-unit vector. The static block builds each of the four vectors only if
 * its static cache field is still null, stores the result back in that field, and then assembles
 * PLUS_ALT. Parceling writes a single marker int, and every PlusAltIcon equals every other, so the
 * type itself acts as the identity.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PlusAltIcon extends ParcelablePair {
    /**
     * Shared instance created in the static block from the cached or freshly built vectors.
     */
    public static final PlusAltIcon PLUS_ALT;
    public static final Parcelable.Creator<PlusAltIcon> CREATOR;

    public PlusAltIcon(Pair2 normal, Pair2 active) {
        super(normal, active);
    }

    static {
        // The 16-unit normal vector is read from CoroutineLauncher.cachedPlusAlt16; when it is
        // null it is drawn here and cached there, otherwise the existing instance is reused as is.
        VectorIcon icon = CoroutineLauncher.cachedPlusAlt16;
        Pair2 normal;
        if (icon == null) {
            // Named vector with 16-unit sizes; the trailing builder arguments are the same for all
            // four vectors in this block.
            ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.PlusAlt16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
            int defaultValue = Defaults7.DEFAULT_VALUE;
            long color = ColorValue.BLACK;
            SolidColor ringFill = new SolidColor(color);
            // First path: two arcs of radius 6.5 followed by two of radius 8, filled black. The
            // plus is a separate path with its own black fill, using arcs of radius 0.75 at its
            // ends.
            ArrayList ring = new ArrayList<>(32);
            ring.add(new PathMove(8.0F, 1.5F));
            ring.add(new PathArc(6.5F, 6.5F, 0.0F, true, false, 0.0F, 13.0F));
            ring.add(new PathArc(6.5F, 6.5F, 0.0F, false, false, 0.0F, -13.0F));
            ring.add(new PathMove(0.0F, 8.0F));
            ring.add(new PathArc(8.0F, 8.0F, 0.0F, true, true, 16.0F, 0.0F));
            ring.add(new PathArc(8.0F, 8.0F, 0.0F, false, true, 0.0F, 8.0F));
            ImageVectorBuilder.addPath(builder, ring, ringFill);
            SolidColor plusFill = new SolidColor(color);
            PathSegmentList plus = ConcurrencyUtilsKt.newPoint(11.75F, 8.0F);
            plus.addArcTo(0.75F, 0.75F, false, true, -0.75F, 0.75F);
            plus.addRelativeHorizontalLineTo(8.75F);
            plus.addHorizontalLineTo(11.0F);
            plus.addArcTo(0.75F, 0.75F, false, true, -1.5F, 0.0F);
            plus.addHorizontalLineTo(8.75F);
            plus.addRelativeHorizontalLineTo(5.0F);
            plus.addArcTo(0.75F, 0.75F, false, true, 0.0F, -1.5F);
            plus.addRelativeVerticalLineTo(2.25F);
            plus.addHorizontalLineTo(5.0F);
            plus.addArcTo(0.75F, 0.75F, false, true, 1.5F, 0.0F);
            plus.addVerticalLineTo(2.25F);
            plus.addRelativeHorizontalLineTo(11.0F);
            plus.addArcTo(0.75F, 0.75F, false, true, 0.75F, 0.75F);
            ImageVectorBuilder.addPath(builder, plus.segments, plusFill);
            icon = builder.build();
            CoroutineLauncher.cachedPlusAlt16 = icon;
        }

        // Keeps the 16-unit vector while icon is reused for the 24-unit lookup.
        VectorIcon small = icon;
        // The 24-unit normal vector is cached in PlayerUtilsKt.firstCachedInstance.
        icon = PlayerUtilsKt.firstCachedInstance;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.PlusAlt24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = Defaults7.DEFAULT_VALUE;
            long color = ColorValue.BLACK;
            SolidColor ringFill = new SolidColor(color);
            ArrayList ring = new ArrayList<>(32);
            ring.add(new PathMove(11.999F, 3.0F));
            ring.add(new PathArc(9.0F, 9.0F, 0.0F, true, false, 0.0F, 18.0F));
            ring.add(new PathArc(9.0F, 9.0F, 0.0F, false, false, 0.0F, -18.0F));
            ring.add(new PathRelativeLine(-11.0F, 9.0F));
            ring.add(new PathRelativeCurve(0.0F, -6.075F, 4.925F, -11.0F, 11.0F, -11.0F));
            ring.add(new PathRelativeSmoothCurve(11.0F, 4.925F, 11.0F, 11.0F));
            ring.add(new PathRelativeSmoothCurve(-4.925F, 11.0F, -11.0F, 11.0F));
            ring.add(new PathRelativeSmoothCurve(-11.0F, -4.925F, -11.0F, -11.0F));
            // Unlike the 16-unit branch, the ring segments go to runPipeline with the builder and
            // color, and the fill it returns is used for the plus path.
            SolidColor plusFill = ConcurrencyUtilsKt.runPipeline(builder, ring, ringFill, color);
            PathSegmentList plus = ConcurrencyUtilsKt.newPoint(17.999F, 12.0F);
            plus.addArcTo(1.0F, 1.0F, false, true, -1.0F, 1.0F);
            plus.addRelativeVerticalLineTo(-4.0F);
            plus.addVerticalLineTo(4.0F);
            plus.addArcTo(1.0F, 1.0F, true, true, -2.0F, 0.0F);
            plus.addVerticalLineTo(-4.0F);
            plus.addRelativeVerticalLineTo(-4.0F);
            plus.addArcTo(1.0F, 1.0F, true, true, 0.0F, -2.0F);
            plus.addRelativeVerticalLineTo(4.0F);
            plus.addHorizontalLineTo(7.0F);
            plus.addArcTo(1.0F, 1.0F, true, true, 2.0F, 0.0F);
            plus.addVerticalLineTo(4.0F);
            plus.addRelativeVerticalLineTo(4.0F);
            plus.addArcTo(1.0F, 1.0F, false, true, 1.0F, 1.0F);
            ImageVectorBuilder.addPath(builder, plus.segments, plusFill);
            icon = builder.build();
            // Stores the 24-unit normal vector so a later read of this field finds it non-null and
            // skips the drawing.
            PlayerUtilsKt.firstCachedInstance = icon;
        }

        // Normal pair: 16-unit vector first, 24-unit vector second; the active pair below uses the
        // same order.
        normal = new Pair2(small, icon);
        // icon now looks up the 16-unit active vector in NullableSerializer.pendingDialogD; normal
        // has already captured the previous two.
        icon = NullableSerializer.pendingDialogD;
        if (icon == null) {
            // Active vectors draw one closed path with a single fill instead of a separate ring
            // and plus.
            ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.PlusAltActive16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
            int defaultValue = Defaults7.DEFAULT_VALUE;
            long color = ColorValue.BLACK;
            SolidColor fill = new SolidColor(color);
            PathSegmentList path = ConcurrencyUtilsKt.newPoint(0.0F, 8.0F);
            path.addArcTo(8.0F, 8.0F, true, true, 16.0F, 0.0F);
            path.addRelativeArcTo(8.0F, 8.0F, false, true, 0.0F, 8.0F);
            path.addLineTo(12.0F, 0.75F);
            path.addArcTo(0.75F, 0.75F, false, false, 0.0F, -1.5F);
            path.addRelativeHorizontalLineTo(8.75F);
            path.addHorizontalLineTo(4.0F);
            path.addArcTo(0.75F, 0.75F, false, false, -1.5F, 0.0F);
            path.addVerticalLineTo(3.25F);
            path.addRelativeHorizontalLineTo(4.0F);
            path.addArcTo(0.75F, 0.75F, false, false, 0.0F, 1.5F);
            path.addRelativeVerticalLineTo(3.25F);
            path.addHorizontalLineTo(12.0F);
            path.addArcTo(0.75F, 0.75F, false, false, 1.5F, 0.0F);
            path.addHorizontalLineTo(8.75F);
            path.addClose();
            ImageVectorBuilder.addPath(builder, path.segments, fill);
            icon = builder.build();
            NullableSerializer.pendingDialogD = icon;
        }

        small = icon;
        // The 24-unit active vector comes from SharedHelpers2.secondIconCache, built and stored
        // there only when null.
        icon = SharedHelpers2.secondIconCache;
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.PlusAltActive24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultValue = Defaults7.DEFAULT_VALUE;
            long color = ColorValue.BLACK;
            SolidColor fill = new SolidColor(color);
            PathSegmentList path = ConcurrencyUtilsKt.newPoint(0.999F, 12.0F);
            path.addRelativeQuadTo(0.0F, -6.075F, 4.925F, -11.0F, 11.0F, -11.0F);
            path.addSmoothCubicTo(11.0F, 4.925F, 11.0F, 11.0F);
            path.addSmoothCubicTo(-4.925F, 11.0F, -11.0F, 11.0F);
            path.addSmoothCubicTo(-11.0F, -4.925F, -11.0F, -11.0F);
            path.addLineTo(16.0F, 1.0F);
            path.addArcTo(1.0F, 1.0F, true, false, 0.0F, -2.0F);
            path.addRelativeVerticalLineTo(-4.0F);
            path.addHorizontalLineTo(7.0F);
            path.addArcTo(1.0F, 1.0F, true, false, -2.0F, 0.0F);
            path.addVerticalLineTo(4.0F);
            path.addRelativeVerticalLineTo(-4.0F);
            path.addArcTo(1.0F, 1.0F, true, false, 0.0F, 2.0F);
            path.addRelativeVerticalLineTo(4.0F);
            path.addVerticalLineTo(4.0F);
            path.addArcTo(1.0F, 1.0F, true, false, 2.0F, 0.0F);
            path.addVerticalLineTo(-4.0F);
            path.addClose();
            ImageVectorBuilder.addPath(builder, path.segments, fill);
            icon = builder.build();
            SharedHelpers2.secondIconCache = icon;
        }

        PLUS_ALT = new PlusAltIcon(normal, new Pair2(small, icon));
        // Parcel reads go through this IconCreator with id 23 rather than through a constructor on
        // this class.
        CREATOR = new IconCreator((byte)23);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Only the marker int 1 is written; neither vector pair is parceled.
        parcel.writeInt(1);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Any PlusAltIcon equals any other regardless of its pairs, which the constant
            // hashCode and fixed string match.
            return !(other instanceof PlusAltIcon) ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return -1612759366;
    }

    @Override
    public String toString() {
        return "PlusAlt";
    }
}
