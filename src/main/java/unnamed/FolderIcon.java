/*
 * Exposes one shared folder badge, FOLDER, assembled in the static initializer from four vector
 * images: a plain and an active variant, each at 16 and 24 units. Each image is read from its
 * static field in Base642. If that field is null, the image is drawn as a black-filled path with
 * an ImageVectorBuilder and stored back there. The plain pair and the active pair go to BaseBadge
 * as two Pair2 values. Equality ignores those pairs, so all instances compare equal and share a
 * fixed hash. Parcelling writes a single int and no instance fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FolderIcon extends BaseBadge {

    /**
     * Assigned last in the static block, once all four vectors exist.
     */
    public static final FolderIcon FOLDER;
    /**
     * Parcelable creator taking type byte 6; writeToParcel puts only the int 1 in the parcel.
     */
    public static final Parcelable.Creator<FolderIcon> CREATOR = new ImageCreator((byte) 6);

    @Override
    public final int describeContents() {
        // 0 marks the parcel as holding no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality checks the type only; two FolderIcons with different style pairs still compare
        // equal.
        if (!(o instanceof FolderIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash matches the type-only equality.
        return 1188193795;
    }

    @Override
    public final String toString() {
        return "Folder";
    }

    /**
     * In the static block the first pair holds the plain vectors and the second pair holds the
     * active vectors.
     */
    public FolderIcon(Pair2 iconStyles, Pair2 iconStyles2) {
        super(iconStyles, iconStyles2);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Throws NullPointerException on a null parcel before anything is written.
        dest.getClass();
        dest.writeInt(1);
    }

    // Builds each vector once and caches it in its holder field.
    static {
        VectorIcon folder16 = Base642.folder16;
        if (folder16 == null) {
            // The 16.0f arguments size this vector at 16 units; the 24 builders below use 24.0f in
            // the same positions.
            ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.Folder16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int defaultValue = FillTypes.DEFAULT;
            SolidColor fill = new SolidColor(ColorValue.BLACK);
            // The path starts at (1.75, 1.0) and segments are appended in call order; addClose
            // ends the outer outline.
            PathSegmentList path = ConcurrencyUtilsKt.newPoint(1.75f, 1.0f);
            path.addRelativeArcTo(1.75f, 1.75f, false, false, 0.0f, 2.75f);
            path.addVerticalLineTo(11.5f);
            path.addRelativeCubicTo(0.0f, 15.216f, 0.784f, 16.0f, 1.75f, 16.0f);
            path.addRelativeVerticalLineTo(12.5f);
            path.addRelativeArcTo(1.75f, 1.75f, false, false, 16.0f, 14.25f);
            path.addVerticalLineTo(-9.5f);
            path.addRelativeArcTo(1.75f, 1.75f, false, false, 14.25f, 3.0f);
            path.addRelativeHorizontalLineTo(7.82f);
            path.addRelativeMoveTo(-0.65f, -1.125f);
            path.addRelativeArcTo(1.75f, 1.75f, false, false, 5.655f, 1.0f);
            path.addClose();
            // This second subpath, starting at (1.5, 2.75) and drawn with 0.25 arcs, is the only
            // difference from the active 16 vector, whose segments match the first subpath and
            // stop at its close.
            path.addMoveTo(1.5f, 2.75f);
            path.addArcTo(0.25f, 0.25f, false, true, 0.25f, -0.25f);
            path.addRelativeVerticalLineTo(3.905f);
            path.addArcTo(0.25f, 0.25f, false, true, 0.216f, 0.125f);
            path.addRelativeLineTo(6.954f, 4.5f);
            path.addRelativeVerticalLineTo(7.296f);
            path.addArcTo(0.25f, 0.25f, false, true, 0.25f, 0.25f);
            path.addVerticalLineTo(9.5f);
            path.addArcTo(0.25f, 0.25f, false, true, -0.25f, 0.25f);
            path.addRelativeHorizontalLineTo(1.75f);
            path.addArcTo(0.25f, 0.25f, false, true, -0.25f, -0.25f);
            path.addClose();
            // The path is added only after all of its segments are appended, and build produces
            // the finished vector.
            ImageVectorBuilder.addPath(builder, path.segments, fill);
            folder16 = builder.build();
            Base642.folder16 = folder16;
        }
        VectorIcon folder24 = Base642.folder24;
        if (folder24 == null) {
            ImageVectorBuilder builder2 = new ImageVectorBuilder("Encore.Vector.Folder24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultValue2 = FillTypes.DEFAULT;
            SolidColor fill2 = new SolidColor(ColorValue.BLACK);
            // Outer outline of the 24 vector. The active 24 vector follows the same steps but uses
            // horizontal lines where this one has relative lines of (21, 5) and (3, 22).
            PathSegmentList path2 = ConcurrencyUtilsKt.newPoint(1.0f, 4.0f);
            path2.addArcTo(2.0f, 2.0f, false, true, 2.0f, -2.0f);
            path2.addRelativeVerticalLineTo(5.155f);
            path2.addArcTo(3.0f, 3.0f, false, true, 2.598f, 1.5f);
            path2.addRelativeMoveTo(0.866f, 1.5f);
            path2.addRelativeLineTo(21.0f, 5.0f);
            path2.addArcTo(2.0f, 2.0f, false, true, 2.0f, 2.0f);
            path2.addVerticalLineTo(13.0f);
            path2.addArcTo(2.0f, 2.0f, false, true, -2.0f, 2.0f);
            path2.addRelativeLineTo(3.0f, 22.0f);
            path2.addArcTo(2.0f, 2.0f, false, true, -2.0f, -2.0f);
            path2.addClose();
            // Second subpath of the 24 vector, absent from the active 24 vector.
            path2.addMoveTo(8.155f, 4.0f);
            path2.addRelativeLineTo(3.0f, 4.0f);
            path2.addVerticalLineTo(16.0f);
            path2.addRelativeVerticalLineTo(18.0f);
            path2.addRelativeLineTo(21.0f, 7.0f);
            path2.addRelativeLineTo(10.464f, 7.0f);
            path2.addRelativeLineTo(9.021f, 4.5f);
            path2.addArcTo(1.0f, 1.0f, false, false, -0.866f, -0.5f);
            ImageVectorBuilder.addPath(builder2, path2.segments, fill2);
            folder24 = builder2.build();
            Base642.folder24 = folder24;
        }
        // The plain 16 and 24 vectors form the first constructor argument.
        Pair2 iconStyles = new Pair2(folder16, folder24);
        VectorIcon folderActive16 = Base642.folderActive16;
        if (folderActive16 == null) {
            ImageVectorBuilder builder3 = new ImageVectorBuilder("Encore.Vector.FolderActive16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int defaultValue3 = FillTypes.DEFAULT;
            SolidColor fill3 = new SolidColor(ColorValue.BLACK);
            PathSegmentList path3 = ConcurrencyUtilsKt.newPoint(1.75f, 1.0f);
            path3.addRelativeArcTo(1.75f, 1.75f, false, false, 0.0f, 2.75f);
            path3.addVerticalLineTo(11.5f);
            path3.addRelativeCubicTo(0.0f, 15.216f, 0.784f, 16.0f, 1.75f, 16.0f);
            path3.addRelativeVerticalLineTo(12.5f);
            path3.addRelativeArcTo(1.75f, 1.75f, false, false, 16.0f, 14.25f);
            path3.addVerticalLineTo(-9.5f);
            path3.addRelativeArcTo(1.75f, 1.75f, false, false, 14.25f, 3.0f);
            path3.addRelativeHorizontalLineTo(7.82f);
            path3.addRelativeMoveTo(-0.65f, -1.125f);
            path3.addRelativeArcTo(1.75f, 1.75f, false, false, 5.655f, 1.0f);
            path3.addClose();
            ImageVectorBuilder.addPath(builder3, path3.segments, fill3);
            folderActive16 = builder3.build();
            Base642.folderActive16 = folderActive16;
        }
        VectorIcon folderActive24 = Base642.folderActive24;
        if (folderActive24 == null) {
            ImageVectorBuilder builder4 = new ImageVectorBuilder("Encore.Vector.FolderActive24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultValue4 = FillTypes.DEFAULT;
            SolidColor fill4 = new SolidColor(ColorValue.BLACK);
            PathSegmentList path4 = ConcurrencyUtilsKt.newPoint(1.0f, 4.0f);
            path4.addArcTo(2.0f, 2.0f, false, true, 2.0f, -2.0f);
            path4.addRelativeVerticalLineTo(5.155f);
            path4.addArcTo(3.0f, 3.0f, false, true, 2.598f, 1.5f);
            path4.addRelativeMoveTo(0.866f, 1.5f);
            path4.addRelativeHorizontalLineTo(21.0f);
            path4.addArcTo(2.0f, 2.0f, false, true, 2.0f, 2.0f);
            path4.addVerticalLineTo(13.0f);
            path4.addArcTo(2.0f, 2.0f, false, true, -2.0f, 2.0f);
            path4.addRelativeHorizontalLineTo(3.0f);
            path4.addArcTo(2.0f, 2.0f, false, true, -2.0f, -2.0f);
            path4.addClose();
            ImageVectorBuilder.addPath(builder4, path4.segments, fill4);
            folderActive24 = builder4.build();
            Base642.folderActive24 = folderActive24;
        }
        // The active pair goes in as the second argument.
        FOLDER = new FolderIcon(iconStyles, new Pair2(folderActive16, folderActive24));
    }
}
