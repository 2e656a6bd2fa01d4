/*
 * Builds a filter icon and its active variant, each at 16 and 24 units, once in the static
 * initializer, and exposes them through the shared FILTER instance. Each vector is looked up in
 * its own holder and built only when that holder is still null, then stored back. The plain pair
 * and the active pair are each ordered 16 then 24 and passed to BaseBadge. Equality, hashing,
 * toString and parcelling ignore the icons, so every instance behaves as the same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FilterIconPair extends BaseBadge {

    /**
     * The shared instance is assigned last in the initializer, because it needs both icon pairs.
     */
    public static final FilterIconPair FILTER;
    /**
     * Parcelable creator required by the Android Parcelable contract, made by IconCreator with
     * code 5.
     */
    public static final Parcelable.Creator<FilterIconPair> CREATOR;

    // Each vector is built once and then cached in its holder.
    static {
        // A non-null holder means the icon was built before, so the whole block below is skipped.
        VectorIcon filter16 = Filter16Cache.icon;
        if (filter16 == null) {
            // The four 16.0F sizes match the path below, whose coordinates stay within 0 to 16.
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.Filter16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long color = ColorConstants.DEFAULT_COLOR;
            SolidColor fill = new SolidColor(color);
            IconPathBuilder path = PathBuilders.startAt(10.75F, 13.25F);
            // Arc arguments follow SVG: radii, large-arc flag, sweep flag, then the end point
            // relative to the current one. A full circle needs two arcs, because a single arc
            // whose end equals its start draws nothing. Here the end lies 2.998 up, about the 3.0
            // diameter of a radius 1.5 circle, and the next arc comes back.
            path.arcToRelative(1.5F, 1.5F, true, false, 0.001F, -2.998F);
            path.arcToRelative(1.5F, 1.5F, false, false, -0.001F, 2.998F);
            // A relative move starts a new subpath without drawing, so what follows is an outline
            // separate from the circle.
            path.moveToRelative(4.5F, -0.75F);
            path.horizontalLineToRelative(-1.595F);
            // A radius 3.001 arc over a 5.81 chord is valid because the chord is shorter than the
            // 6.002 diameter; a longer chord would make the radii scale up.
            path.arcToRelative(3.001F, 3.001F, false, true, -5.81F, 0.0F);
            path.horizontalLineTo(0.75F);
            path.arcToRelative(0.75F, 0.75F, false, true, 0.0F, -1.5F);
            path.horizontalLineToRelative(7.095F);
            path.arcToRelative(3.001F, 3.001F, false, true, 5.81F, 0.0F);
            path.horizontalLineToRelative(1.595F);
            path.arcToRelative(0.75F, 0.75F, false, true, 0.0F, 1.5F);
            path.moveTo(5.353F, 5.747F);
            path.arcToRelative(1.5F, 1.5F, true, false, -0.206F, -2.993F);
            path.arcToRelative(1.5F, 1.5F, false, false, 0.206F, 2.993F);
            path.moveTo(15.25F, 5.0F);
            path.horizontalLineTo(8.155F);
            path.arcToRelative(3.001F, 3.001F, false, true, -5.81F, 0.0F);
            path.horizontalLineTo(0.75F);
            path.arcToRelative(0.75F, 0.75F, false, true, 0.0F, -1.5F);
            path.horizontalLineToRelative(1.595F);
            path.arcToRelative(3.001F, 3.001F, false, true, 5.81F, 0.0F);
            path.horizontalLineToRelative(7.095F);
            path.arcToRelative(0.75F, 0.75F, false, true, 0.0F, 1.5F);
            // Attaches the finished nodes with the solid fill; build must come after every addPath
            // for the icon to include them.
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            filter16 = builder.build();
            Filter16Cache.icon = filter16;
        }
        VectorIcon filter24 = Filter24Cache.icon;
        if (filter24 == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.Filter24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long color = ColorConstants.DEFAULT_COLOR;
            SolidColor fill = new SolidColor(color);
            // Same scheme at 24 units; the coordinates here stay within 0 to 24.
            IconPathBuilder path = PathBuilders.startAt(12.874F, 8.0F);
            path.arcToRelative(4.002F, 4.002F, false, true, -7.748F, 0.0F);
            path.horizontalLineTo(3.0F);
            path.arcToRelative(1.0F, 1.0F, false, true, 0.0F, -2.0F);
            path.horizontalLineToRelative(2.126F);
            path.arcToRelative(4.002F, 4.002F, false, true, 7.748F, 0.0F);
            path.horizontalLineTo(21.0F);
            path.arcToRelative(1.0F, 1.0F, true, true, 0.0F, 2.0F);
            // close returns to the subpath's start, ending this outline before the next moveTo.
            path.close();
            path.moveTo(11.0F, 7.0F);
            path.arcToRelative(2.0F, 2.0F, true, false, -4.0F, 0.0F);
            path.arcToRelative(2.0F, 2.0F, false, false, 4.0F, 0.0F);
            path.moveToRelative(0.126F, 9.0F);
            path.arcToRelative(4.002F, 4.002F, false, true, 7.748F, 0.0F);
            path.horizontalLineTo(21.0F);
            path.arcToRelative(1.0F, 1.0F, true, true, 0.0F, 2.0F);
            path.horizontalLineToRelative(-2.126F);
            path.arcToRelative(4.002F, 4.002F, false, true, -7.748F, 0.0F);
            path.horizontalLineTo(3.0F);
            path.arcToRelative(1.0F, 1.0F, true, true, 0.0F, -2.0F);
            path.close();
            path.moveTo(17.0F, 17.0F);
            // The end point is offset by -0.001 vertically, so verticalLineTo(17.0F) brings the
            // pen back to y 17 before the arc that completes the circle at (17, 17).
            path.arcToRelative(2.0F, 2.0F, false, false, -4.0F, -0.001F);
            path.verticalLineTo(17.0F);
            path.arcToRelative(2.0F, 2.0F, true, false, 4.0F, 0.0F);
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            filter24 = builder.build();
            Filter24Cache.icon = filter24;
        }
        // The 16-unit icon comes first and the 24-unit one second; the active pair keeps the same
        // order.
        Pair2 icons = new Pair2(filter16, filter24);
        VectorIcon filterActive16 = FilterActive16Cache.icon;
        if (filterActive16 == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.FilterActive16", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long color = ColorConstants.DEFAULT_COLOR;
            SolidColor fill = new SolidColor(color);
            IconPathBuilder path = new IconPathBuilder();
            path.moveTo(2.345F, 3.5F);
            path.horizontalLineTo(0.75F);
            path.arcToRelative(0.75F, 0.75F, false, false, 0.0F, 1.5F);
            path.horizontalLineToRelative(1.595F);
            path.arcToRelative(3.001F, 3.001F, false, false, 5.81F, 0.0F);
            path.horizontalLineToRelative(7.095F);
            path.arcToRelative(0.75F, 0.75F, false, false, 0.0F, -1.5F);
            path.horizontalLineTo(8.155F);
            path.arcToRelative(3.001F, 3.001F, false, false, -5.81F, 0.0F);
            path.moveToRelative(5.5F, 7.5F);
            path.horizontalLineTo(0.75F);
            path.arcToRelative(0.75F, 0.75F, false, false, 0.0F, 1.5F);
            path.horizontalLineToRelative(7.095F);
            path.arcToRelative(3.001F, 3.001F, false, false, 5.81F, 0.0F);
            path.horizontalLineToRelative(1.595F);
            path.arcToRelative(0.75F, 0.75F, false, false, 0.0F, -1.5F);
            path.horizontalLineToRelative(-1.595F);
            path.arcToRelative(3.001F, 3.001F, false, false, -5.81F, 0.0F);
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            filterActive16 = builder.build();
            FilterActive16Cache.icon = filterActive16;
        }
        VectorIcon filterActive24 = FilterActive24Cache.icon;
        if (filterActive24 == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.FilterActive24", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long color = ColorConstants.DEFAULT_COLOR;
            SolidColor fill = new SolidColor(color);
            IconPathBuilder path = PathBuilders.startAt(12.874F, 8.0F);
            path.arcToRelative(4.002F, 4.002F, false, true, -7.748F, 0.0F);
            // After the arc the pen is at (5.126, 8), so this absolute lineTo stays on y 8, just
            // as horizontalLineTo(3.0F) would.
            path.lineTo(3.0F, 8.0F);
            path.arcToRelative(1.0F, 1.0F, false, true, 0.0F, -2.0F);
            path.horizontalLineToRelative(2.126F);
            path.arcToRelative(4.002F, 4.002F, false, true, 7.748F, 0.0F);
            path.lineTo(21.0F, 6.0F);
            path.arcToRelative(1.0F, 1.0F, true, true, 0.0F, 2.0F);
            path.close();
            path.moveTo(11.126F, 16.0F);
            path.arcToRelative(4.002F, 4.002F, false, true, 7.748F, 0.0F);
            path.lineTo(21.0F, 16.0F);
            path.arcToRelative(1.0F, 1.0F, true, true, 0.0F, 2.0F);
            path.horizontalLineToRelative(-2.126F);
            path.arcToRelative(4.002F, 4.002F, false, true, -7.748F, 0.0F);
            path.lineTo(3.0F, 18.0F);
            path.arcToRelative(1.0F, 1.0F, true, true, 0.0F, -2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            filterActive24 = builder.build();
            FilterActive24Cache.icon = filterActive24;
        }
        Pair2 activeIcons = new Pair2(filterActive16, filterActive24);
        FILTER = new FilterIconPair(icons, activeIcons);
        CREATOR = new IconCreator((byte) 5);
    }

    public FilterIconPair(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    /**
     * 0 means the parcel holds no file descriptors.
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
        // Equality is by type alone: the icon pairs are not compared, so any two FilterIconPair
        // objects are equal.
        if (!(other instanceof FilterIconPair)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value, consistent with type-only equality.
        return 1182668045;
    }

    @Override
    public final String toString() {
        return "Filter";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes only the int 1 and no icon data; what a parcel yields is decided by CREATOR.
        dest.writeInt(1);
    }
}
