/*
 * Holds the Tune icon as a pair of vector images, one 16 units and one 24 units. Each image is
 * built on first use and cached in a static field on another class. Every TuneIcon equals every
 * other and shares a fixed hash code and the name Tune. Writing to a parcel stores only the int 1.
 * CREATOR is a ParcelableTypeCreator of kind 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TuneIcon extends ParcelablePair {
    /**
     * Built at class load. The pair holding both vectors fills the parent's first slot, and the
     * second slot is null.
     */
    public static final TuneIcon TUNE_ICON = new TuneIcon(getTuneIcon(), null);
    public static final Parcelable.Creator<TuneIcon> CREATOR = new ParcelableTypeCreator((byte) 6);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any TuneIcon equals any other, whatever it holds, which matches the constant hash code.
        return !(obj instanceof TuneIcon) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -47502643;
    }

    @Override
    public final String toString() {
        return "Tune";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Writes a single int and no icon data.
        parcel.writeInt(1);
    }

    public TuneIcon(Pair2 icon16, Pair2 icon24) {
        super(icon16, icon24);
    }

    // Builds the 16 and 24 unit vectors once and caches them
    private static Pair2 getTuneIcon() {
        VectorIcon tune16;
        tune16 = PlayerUtilsKt.secondCachedInstance;
        if (tune16 == null) {
            // The name is given, and the default size and viewport are all 16 units.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Encore.Vector.Tune16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int defaultValue = Defaults7.DEFAULT_VALUE;

            long color = ColorValue.BLACK;

            // One black fill is used for the whole path.
            SolidColor fill = new SolidColor(color);

            // Four subpaths follow in drawing order: one from this start point and three from
            // addMoveTo. The first three end with addClose.
            PathSegmentList path = ConcurrencyUtilsKt.newPoint(1.25f, 9.0f);
            path.addArcTo(0.5f, 0.5f, false, true, 0.5f, -0.5f);
            path.addRelativeLineTo(3.5f, 8.5f);
            path.addRelativeLineTo(3.5f, 0.75f);
            path.addArcTo(0.75f, 0.75f, false, true, 1.5f, 0.0f);
            path.addRelativeLineTo(5.0f, 8.5f);
            path.addRelativeVerticalLineTo(1.75f);
            path.addArcTo(0.5f, 0.5f, false, true, 0.5f, 0.5f);
            path.addVerticalLineTo(1.5f);
            path.addArcTo(0.5f, 0.5f, false, true, -0.5f, 0.5f);
            path.addRelativeVerticalLineTo(-5.0f);
            path.addArcTo(0.5f, 0.5f, false, true, -0.5f, -0.5f);
            path.addClose();
            path.addMoveTo(8.75f, 5.0f);
            path.addArcTo(0.5f, 0.5f, false, true, 0.5f, -0.5f);
            path.addRelativeLineTo(11.0f, 4.5f);
            path.addRelativeLineTo(11.0f, 0.75f);
            path.addArcTo(0.75f, 0.75f, false, true, 1.5f, 0.0f);
            path.addRelativeLineTo(12.5f, 4.5f);
            path.addRelativeVerticalLineTo(1.75f);
            path.addArcTo(0.5f, 0.5f, false, true, 0.5f, 0.5f);
            path.addVerticalLineTo(1.5f);
            path.addArcTo(0.5f, 0.5f, false, true, -0.5f, 0.5f);
            path.addRelativeVerticalLineTo(-5.0f);
            path.addArcTo(0.5f, 0.5f, false, true, -0.5f, -0.5f);
            path.addClose();
            path.addMoveTo(3.5f, 12.5f);
            path.addVerticalLineTo(2.75f);
            path.addArcTo(0.75f, 0.75f, false, false, 1.5f, 0.0f);
            path.addRelativeLineTo(5.0f, 12.5f);
            path.addClose();
            path.addMoveTo(11.0f, 15.25f);
            path.addRelativeLineTo(11.0f, 8.5f);
            path.addRelativeVerticalLineTo(1.5f);
            path.addVerticalLineTo(6.75f);
            path.addArcTo(0.75f, 0.75f, false, true, -1.5f, 0.0f);
            // All segments go in as one path with the black fill. The result is then built and
            // cached.
            ImageVectorBuilder.addPath(imageVectorBuilder, path.segments, fill);
            tune16 = imageVectorBuilder.build();
            // Later calls find this cache filled and skip the build.
            PlayerUtilsKt.secondCachedInstance = tune16;
        }
        VectorIcon tune24;
        tune24 = IconCache.tune24Icon;
        if (tune24 == null) {
            // Builds the 24 unit image the same way, with name, size and viewport all at 24, and
            // caches it in IconCache.tune24Icon.
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Encore.Vector.Tune24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultValue2 = Defaults7.DEFAULT_VALUE;

            long color2 = ColorValue.BLACK;
            SolidColor fill2 = new SolidColor(color2);

            // Three subpaths: one from this start point and two from addMoveTo. The first two end
            // with addClose.
            PathSegmentList path2 = ConcurrencyUtilsKt.newPoint(4.0f, 12.0f);
            path2.addArcTo(1.0f, 1.0f, false, false, -1.0f, 1.0f);
            path2.addVerticalLineTo(2.0f);
            path2.addArcTo(1.0f, 1.0f, false, false, 1.0f, 1.0f);
            path2.addRelativeVerticalLineTo(6.0f);
            path2.addArcTo(1.0f, 1.0f, false, false, 1.0f, -1.0f);
            path2.addVerticalLineTo(-2.0f);
            path2.addArcTo(1.0f, 1.0f, false, false, -1.0f, -1.0f);
            path2.addRelativeLineTo(8.0f, 12.0f);
            path2.addRelativeLineTo(8.0f, 3.0f);
            path2.addArcTo(1.0f, 1.0f, false, false, -2.0f, 0.0f);
            path2.addVerticalLineTo(9.0f);
            path2.addClose();
            path2.addMoveTo(6.0f, 21.0f);
            path2.addVerticalLineTo(-3.0f);
            path2.addRelativeVerticalLineTo(2.0f);
            path2.addVerticalLineTo(3.0f);
            path2.addArcTo(1.0f, 1.0f, true, true, -2.0f, 0.0f);
            path2.addLineTo(8.0f, -15.0f);
            path2.addArcTo(1.0f, 1.0f, false, false, -1.0f, 1.0f);
            path2.addVerticalLineTo(2.0f);
            path2.addArcTo(1.0f, 1.0f, false, false, 1.0f, 1.0f);
            path2.addRelativeVerticalLineTo(6.0f);
            path2.addArcTo(1.0f, 1.0f, false, false, 1.0f, -1.0f);
            path2.addRelativeLineTo(21.0f, 7.0f);
            path2.addArcTo(1.0f, 1.0f, false, false, -1.0f, -1.0f);
            path2.addRelativeVerticalLineTo(-2.0f);
            path2.addRelativeLineTo(18.0f, 3.0f);
            path2.addArcTo(1.0f, 1.0f, true, false, -2.0f, 0.0f);
            path2.addVerticalLineTo(3.0f);
            path2.addClose();
            path2.addMoveTo(16.0f, 21.0f);
            path2.addVerticalLineTo(-9.0f);
            path2.addRelativeVerticalLineTo(2.0f);
            path2.addVerticalLineTo(9.0f);
            path2.addArcTo(1.0f, 1.0f, true, true, -2.0f, 0.0f);
            ImageVectorBuilder.addPath(imageVectorBuilder2, path2.segments, fill2);
            tune24 = imageVectorBuilder2.build();
            IconCache.tune24Icon = tune24;
        }
        // A new pair is made on each call, but once both caches are filled it holds the cached
        // vectors.
        return new Pair2(tune16, tune24);
    }
}
