/*
 * Builds the two sizes of the offline icon and wraps them in one shared badge value that compares,
 * hashes and parcels as a constant. The static block creates a 16-unit and a 24-unit vector from
 * fixed path commands, filled with the shared icon colour. Each vector is built only when its
 * static cache slot is still null, and it is then stored back into that slot. The two vectors
 * become the icon pair of the single `OFFLINE` instance. Equality, hashing, `toString` and
 * parcelling ignore the instance's fields, so every `OfflineBadge` behaves the same.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OfflineBadge extends BaseBadge {
    public static final OfflineBadge OFFLINE;
    public static final Parcelable.Creator<OfflineBadge> CREATOR;

    static {
        // A vector already held in the cache is reused, so the path commands below run only when
        // this slot is still null.
        VectorIcon offline16 = OfflineIconCache.offline16;
        if (offline16 == null) {
            // The first four numbers set a 16 by 16 size and viewport, so the path coordinates
            // below are in those units.
            ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.Offline16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorPalette.iconColor;
            SolidColor fill = new SolidColor(color);
            // The path starts at this point, then mixes absolute and relative line and arc
            // commands, and each `close` ends a subpath before the next `moveTo`.
            PathSegmentList path = ConcurrencyUtilsKt.newPoint(1.665F, 15.226F);
            path.arcToRelative(0.67F, 0.67F, false, false, 0.915F, -0.245F);
            path.lineToRelative(7.675F, -13.292F);
            path.arcToRelative(0.67F, 0.67F, true, false, -1.161F, -0.67F);
            path.lineTo(7.95F, 3.0F);
            path.lineTo(5.0F, 3.0F);
            path.arcToRelative(5.0F, 5.0F, false, false, -2.453F, 9.358F);
            path.lineTo(1.42F, 14.31F);
            path.arcToRelative(0.67F, 0.67F, false, false, 0.245F, 0.915F);
            path.close();
            path.moveTo(3.297F, 11.059F);
            path.arcTo(3.5F, 3.5F, false, true, 5.0F, 4.5F);
            path.horizontalLineToRelative(2.084F);
            path.close();
            path.moveTo(5.665F, 15.226F);
            path.arcToRelative(0.67F, 0.67F, false, false, 0.915F, -0.245F);
            path.lineTo(7.724F, 13.0F);
            path.lineTo(11.0F, 13.0F);
            path.arcToRelative(5.0F, 5.0F, false, false, 2.203F, -9.49F);
            path.lineToRelative(1.052F, -1.82F);
            path.arcToRelative(0.67F, 0.67F, true, false, -1.161F, -0.671F);
            path.lineTo(5.42F, 14.311F);
            path.arcToRelative(0.67F, 0.67F, false, false, 0.245F, 0.915F);
            path.moveTo(12.45F, 4.814F);
            path.arcTo(3.501F, 3.501F, false, true, 11.0F, 11.5F);
            path.lineTo(8.59F, 11.5F);
            path.close();
            // The collected segments are added as one path with the solid fill, and the vector is
            // only built after that, so every subpath is part of it.
            ImageVectorBuilder.addPath(builder, path.segments, fill);
            offline16 = builder.build();
            // Storing the built vector means later reads of this cache slot reuse it instead of
            // rebuilding it.
            OfflineIconCache.offline16 = offline16;
        }
        VectorIcon offline24 = OfflineIconCache24.offline24;
        if (offline24 == null) {
            // Same steps as the 16-unit icon, but on a 24 by 24 size and viewport with its own
            // path and cache slot.
            ImageVectorBuilder builder = new ImageVectorBuilder("Encore.Vector.Offline24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long color = ColorPalette.iconColor;
            SolidColor fill = new SolidColor(color);
            PathSegmentList path = ConcurrencyUtilsKt.newPoint(14.86F, 1.589F);
            path.arcToRelative(1.0F, 1.0F, false, true, 0.366F, 1.366F);
            path.lineTo(4.204F, 22.045F);
            path.arcToRelative(1.0F, 1.0F, true, true, -1.732F, -1.0F);
            path.lineToRelative(1.74F, -3.013F);
            path.arcTo(7.0F, 7.0F, false, true, 7.764F, 5.0F);
            path.horizontalLineToRelative(3.97F);
            path.lineToRelative(1.758F, -3.045F);
            path.arcToRelative(1.0F, 1.0F, false, true, 1.367F, -0.366F);
            path.close();
            path.moveTo(10.58F, 6.999F);
            path.lineTo(7.766F, 6.999F);
            path.arcTo(5.0F, 5.0F, false, false, 5.21F, 16.3F);
            path.lineTo(10.58F, 7.0F);
            path.close();
            path.moveTo(21.162F, 1.589F);
            path.arcToRelative(1.0F, 1.0F, false, true, 0.366F, 1.366F);
            path.lineToRelative(-1.74F, 3.013F);
            path.arcTo(7.0F, 7.0F, false, true, 16.236F, 19.0F);
            path.horizontalLineToRelative(-3.97F);
            path.lineToRelative(-1.758F, 3.045F);
            path.arcToRelative(1.0F, 1.0F, true, true, -1.733F, -1.0F);
            path.lineToRelative(11.022F, -19.09F);
            path.arcToRelative(1.0F, 1.0F, false, true, 1.366F, -0.366F);
            path.close();
            path.moveTo(13.419F, 16.999F);
            path.horizontalLineToRelative(2.816F);
            path.arcToRelative(5.0F, 5.0F, false, false, 2.554F, -9.3F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.segments, fill);
            offline24 = builder.build();
            OfflineIconCache24.offline24 = offline24;
        }
        // The small icon comes first and the large one second in the pair handed to the badge.
        Pair2 iconPair = new Pair2(offline16, offline24);
        // The single shared badge gets no secondary styles.
        OFFLINE = new OfflineBadge(iconPair, null);
        CREATOR = new ImageCreator((byte) 18);
    }

    public OfflineBadge(Pair2 iconPair, Pair2 secondaryStyles) {
        super(iconPair, secondaryStyles);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Any two `OfflineBadge` objects are equal whatever icons they hold, because only the type
        // is checked.
        return this == other || (other instanceof OfflineBadge);
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps the equals/hashCode contract, since all instances are equal to each
        // other.
        return 1608906478;
    }

    @Override
    public final String toString() {
        return "Offline";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Calling `getClass()` throws a NullPointerException at once if `dest` is null.
        dest.getClass();
        // Only the marker int 1 is written, and the icon pair is left out of the parcel.
        dest.writeInt(1);
    }
}
