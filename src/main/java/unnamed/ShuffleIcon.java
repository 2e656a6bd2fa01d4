package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The plain shuffle icon, shown beside ShuffleSmartIcon when smart shuffle is off. Placeholder
 * art: one solid bar crossing the square from lower left to upper right, ending in an arrow head,
 * in a 16-unit and a 24-unit variant, drawn in black so that the icon surface can tint it. Every
 * instance equals every other, as with the other icon constants.
 */
public final class ShuffleIcon extends ParcelablePair {
    public static final ShuffleIcon instance;
    public static final Parcelable.Creator<ShuffleIcon> CREATOR;

    public ShuffleIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    static {
        // The pair order is 16 then 24 units; there is no active variant.
        instance = new ShuffleIcon(new Pair2(shape("Shuffle16", 16.0F), shape("Shuffle24", 24.0F)), null);
        CREATOR = new IconCreator((byte) 28);
    }

    /** The placeholder outline, given in fractions of the side. */
    private static VectorIcon shape(String name, float side) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.startAt(0.125F * side, 0.75F * side);
        path.lineTo(0.625F * side, 0.25F * side);
        path.lineTo(0.5F * side, 0.125F * side);
        path.lineTo(0.875F * side, 0.125F * side);
        path.lineTo(0.875F * side, 0.5F * side);
        path.lineTo(0.75F * side, 0.375F * side);
        path.lineTo(0.25F * side, 0.875F * side);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        return builder.build();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only a constant goes into the parcel; the instance is restored from it.
        parcel.writeInt(1);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShuffleIcon;
    }

    @Override
    public final int hashCode() {
        return ShuffleIcon.class.getName().hashCode();
    }
}
