/*
 * Defines a singleton icon value holding a check-mark-in-a-filled-circle glyph at two sizes, 16
 * and 24 units. The static initializer builds each size's vector only if its holder field is still
 * null, stores it back there, and then pairs both into the one shared INSTANCE. Equality, hashing
 * and parceling carry no per-instance data, so every CheckAltFillIcon counts as the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckAltFillIcon extends ParcelablePair {
    public static final Parcelable.Creator<CheckAltFillIcon> CREATOR;
    public static final CheckAltFillIcon INSTANCE;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any CheckAltFillIcon equals any other, which matches the fixed hashCode below and the
        // field-free parcel form.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckAltFillIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1577674361;
    }

    @Override
    public final String toString() {
        return "CheckAltFill";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only a constant int is written, since the class has no per-instance state to record.
        parcel.writeInt(1);
    }

    // Builds the 16 and 24 unit vector variants once and caches them in their holders.
    static {
        // The holder field acts as a cache: a non-null value is reused as is and no second vector
        // is built.
        VectorIcon icon16 = AudioManagerHolder.checkAltFill16;
        if (icon16 == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.CheckAltFill16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultType;
            long color = ColorValue.BLACK;
            SolidColor brush = new SolidColor(color);
            // The two arcs form a full circle of radius 8 centred at (8, 8): from (0, 8) a
            // relative arc to (16, 8), then an arc back to (0, 8).
            IconPathBuilder path = PathBuilders.startAt(0.0F, 8.0F);
            path.arcToRelative(8.0F, 8.0F, true, true, 16.0F, 0.0F);
            path.arcTo(8.0F, 8.0F, false, true, 0.0F, 8.0F);
            // The move is relative to (0, 8), so the check mark's outline starts at (11.748, 6.03)
            // inside the circle.
            path.moveToRelative(11.748F, -1.97F);
            path.arcToRelative(0.75F, 0.75F, false, false, -1.06F, -1.06F);
            path.lineToRelative(-4.47F, 4.47F);
            path.lineToRelative(-1.405F, -1.406F);
            path.arcToRelative(0.75F, 0.75F, true, false, -1.061F, 1.06F);
            path.lineToRelative(2.466F, 2.467F);
            path.lineToRelative(5.53F, -5.53F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            icon16 = builder.build();
            AudioManagerHolder.checkAltFill16 = icon16;
        }
        VectorIcon icon24 = CheckAltFillStore.icon24;
        if (icon24 == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.CheckAltFill24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultType;
            long color = ColorValue.BLACK;
            SolidColor brush = new SolidColor(color);
            // The curve and three reflective curves trace a circle of radius 11 centred at (12,
            // 12), returning to the start point (1, 12).
            IconPathBuilder path = PathBuilders.startAt(1.0F, 12.0F);
            path.curveTo(1.0F, 5.925F, 5.925F, 1.0F, 12.0F, 1.0F);
            path.reflectiveCurveToRelative(11.0F, 4.925F, 11.0F, 11.0F);
            path.reflectiveCurveToRelative(-4.925F, 11.0F, -11.0F, 11.0F);
            path.reflectiveCurveTo(1.0F, 18.075F, 1.0F, 12.0F);
            // Relative to (1, 12), the check mark starts at (17.398, 9.62).
            path.moveToRelative(16.398F, -2.38F);
            path.arcToRelative(1.0F, 1.0F, false, false, -1.414F, -1.413F);
            path.lineToRelative(-6.011F, 6.01F);
            path.lineToRelative(-1.894F, -1.893F);
            path.arcToRelative(1.0F, 1.0F, false, false, -1.414F, 1.414F);
            path.lineToRelative(3.308F, 3.308F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            icon24 = builder.build();
            CheckAltFillStore.icon24 = icon24;
        }
        Pair2 icons = new Pair2(icon16, icon24);
        // INSTANCE is assigned only after both sizes exist, so it always holds the two built
        // vectors; the second pair is left null.
        INSTANCE = new CheckAltFillIcon(icons, null);
        CREATOR = new ParcelCreator2((byte) 18);
    }

    public CheckAltFillIcon(Pair2 pair2, Pair2 pair22) {
        super(pair2, pair22);
    }
}
