package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The back icon. Placeholder art: one solid triangle pointing left (back), in a 16-unit and a
 * 24-unit variant. Every instance equals every other, as with the other icon constants.
 */
public final class BackIcon extends ParcelablePair {
    public static final BackIcon INSTANCE;
    public static final Parcelable.Creator<BackIcon> CREATOR;

    public BackIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    static {
        // The pair order is 16 then 24 units; there is no active variant.
        INSTANCE = new BackIcon(new Pair2(triangle("Encore.Vector.Back16", 16.0F), triangle("Encore.Vector.Back24", 24.0F)), null);
        CREATOR = new Parcelable.Creator<BackIcon>() {
            @Override
            public BackIcon createFromParcel(Parcel parcel) {
                // Only the constant written by writeToParcel is stored: every back icon is the one instance.
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public BackIcon[] newArray(int size) {
                return new BackIcon[size];
            }
        };
    }

    /** A solid triangle, tip at the left middle, filling most of a square of the given side. */
    private static VectorIcon triangle(String name, float side) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        float inset = side / 8.0F;
        IconPathBuilder path = PathBuilders.startAt(inset, side / 2.0F);
        path.lineTo(side - inset, inset);
        path.lineTo(side - inset, side - inset);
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
        return this == other || other instanceof BackIcon;
    }

    @Override
    public final int hashCode() {
        return BackIcon.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Back";
    }
}
