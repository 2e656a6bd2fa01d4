/*
 * Defines a singleton icon value showing a door-frame outline with an arrow pointing out of its
 * opening, at 16 and 24 units. The static initializer builds each size only when its holder field
 * is null, stores the result, and then pairs both into the shared INSTANCE. Each vector is made of
 * two paths: the frame first, then the arrow, whose brush is the one IconPaths.addPathAndNewBrush
 * returns after adding the frame. Equality, hashing and parceling carry no per-instance data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LeaveIcon extends BaseBadge {
    public static final Parcelable.Creator<LeaveIcon> CREATOR;
    public static final LeaveIcon INSTANCE;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any LeaveIcon equals any other, which is consistent with the constant hashCode and the
        // field-free parcel form.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1480458622;
    }

    @Override
    public final String toString() {
        return "Leave";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Writes only a constant, because there is no per-instance state to restore.
        parcel.writeInt(1);
    }

    // Builds the 16 and 24 unit vector variants once and caches them in their holders.
    static {
        // A non-null holder value is reused, so the vector is built at most once per holder.
        VectorIcon icon16 = LeaveStore.icon16;
        if (icon16 == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.Leave16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultType;
            long color = IconColors.defaultColor;
            SolidColor brush = new SolidColor(color);
            // Traced step by step, the outline is a frame 1.5 units thick spanning x 0 to 10.5 and
            // y 0 to 16, with rounded outer corners. Its right side is open between y 4 and y 12:
            // the path runs down to (10.5, 4), goes in to x 9, and then comes back out at (9, 12).
            IconPathBuilder path = PathBuilders.startAt(9.75F, 0.0F);
            path.arcToRelative(0.75F, 0.75F, false, true, 0.75F, 0.75F);
            path.verticalLineTo(4.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(1.5F);
            path.horizontalLineTo(1.5F);
            path.verticalLineToRelative(13.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(12.0F);
            path.horizontalLineToRelative(1.5F);
            path.verticalLineToRelative(3.25F);
            path.arcToRelative(0.75F, 0.75F, false, true, -0.75F, 0.75F);
            path.horizontalLineToRelative(-9.0F);
            path.arcToRelative(0.75F, 0.75F, false, true, -0.75F, -0.75F);
            path.verticalLineTo(0.75F);
            path.arcTo(0.75F, 0.75F, false, true, 0.75F, 0.0F);
            path.close();
            // The frame is added first, and the returned brush paints the arrow, so the frame lies
            // beneath the arrow in the vector.
            SolidColor arrowBrush = IconPaths.addPathAndNewBrush(builder, path.nodes, brush, color);
            // The arrow's tip is at (15.963, 8), vertically centred in the opening, and its shaft
            // runs left to x 6.4, so it starts inside the frame.
            IconPathBuilder arrow = PathBuilders.startAt(11.364F, 4.47F);
            arrow.arcToRelative(0.75F, 0.75F, false, true, 1.06F, -0.001F);
            arrow.lineTo(15.963F, 8.0F);
            arrow.lineToRelative(-3.537F, 3.531F);
            arrow.arcToRelative(0.75F, 0.75F, false, true, -1.06F, -1.062F);
            arrow.lineToRelative(1.722F, -1.719F);
            arrow.horizontalLineTo(6.4F);
            arrow.arcToRelative(0.75F, 0.75F, false, true, 0.0F, -1.5F);
            arrow.horizontalLineToRelative(6.687F);
            arrow.lineToRelative(-1.722F, -1.719F);
            arrow.arcToRelative(0.75F, 0.75F, false, true, 0.0F, -1.061F);
            VectorIconBuilder.addPath(builder, arrow.nodes, arrowBrush);
            icon16 = builder.build();
            LeaveStore.icon16 = icon16;
        }
        VectorIcon icon24 = LeaveLargeStore.icon24;
        if (icon24 == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.Leave24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.defaultType;
            long color = IconColors.defaultColor;
            SolidColor brush = new SolidColor(color);
            // Following the same pattern, the 24-unit frame is 2 units thick and spans x 2 to 16
            // and y 2 to 22. Its right side opens between y 7 and y 17.
            IconPathBuilder path = PathBuilders.startAt(15.002F, 2.0F);
            path.arcToRelative(1.0F, 1.0F, false, true, 1.0F, 1.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(4.0F);
            path.horizontalLineTo(3.999F);
            path.verticalLineToRelative(16.0F);
            path.horizontalLineToRelative(10.003F);
            path.verticalLineToRelative(-3.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(4.0F);
            path.arcToRelative(1.0F, 1.0F, false, true, -1.0F, 1.0F);
            path.horizontalLineTo(2.999F);
            path.arcToRelative(1.0F, 1.0F, false, true, -1.0F, -1.0F);
            path.verticalLineTo(3.0F);
            path.arcToRelative(1.0F, 1.0F, false, true, 1.0F, -1.0F);
            path.close();
            SolidColor arrowBrush = IconPaths.addPathAndNewBrush(builder, path.nodes, brush, color);
            // The tip is at (22.913, 12) and the shaft starts at x 11.6, at the midline y 12 of
            // the frame's opening.
            IconPathBuilder arrow = PathBuilders.startAt(17.292F, 7.793F);
            arrow.arcToRelative(1.0F, 1.0F, false, true, 1.414F, 0.0F);
            arrow.lineTo(22.913F, 12.0F);
            arrow.lineToRelative(-4.207F, 4.207F);
            arrow.arcToRelative(1.0F, 1.0F, false, true, -1.414F, -1.414F);
            arrow.lineTo(19.085F, 13.0F);
            arrow.horizontalLineTo(11.6F);
            arrow.arcToRelative(1.0F, 1.0F, false, true, 0.0F, -2.0F);
            arrow.horizontalLineToRelative(7.485F);
            arrow.lineToRelative(-1.793F, -1.793F);
            arrow.arcToRelative(1.0F, 1.0F, false, true, 0.0F, -1.414F);
            VectorIconBuilder.addPath(builder, arrow.nodes, arrowBrush);
            icon24 = builder.build();
            LeaveLargeStore.icon24 = icon24;
        }
        Pair2 icons = new Pair2(icon16, icon24);
        // INSTANCE is created only after both vectors are ready; the second pair is null.
        INSTANCE = new LeaveIcon(icons, null);
        CREATOR = new IconCreator((byte) 13);
    }

    public LeaveIcon(Pair2 pair2, Pair2 pair22) {
        super(pair2, pair22);
    }
}
