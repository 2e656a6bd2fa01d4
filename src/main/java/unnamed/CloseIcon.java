package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The close icon. Placeholder art: one solid square, unlike the back icon's triangle, in a
 * 16-unit and a 24-unit variant. Every instance equals every other, as with the other icon
 * constants.
 */
public final class CloseIcon extends ParcelablePair {
    public static final CloseIcon INSTANCE;
    public static final Parcelable.Creator<CloseIcon> CREATOR;

    public CloseIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    static {
        // The pair order is 16 then 24 units; there is no active variant.
        INSTANCE = new CloseIcon(new Pair2(square("Encore.Vector.Close16", 16.0F), square("Encore.Vector.Close24", 24.0F)), null);
        CREATOR = new Parcelable.Creator<CloseIcon>() {
            @Override
            public CloseIcon createFromParcel(Parcel parcel) {
                // Only the constant written by writeToParcel is stored: every close icon is the one instance.
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public CloseIcon[] newArray(int size) {
                return new CloseIcon[size];
            }
        };
    }

    /** A solid square inset by an eighth of the side on every edge. */
    private static VectorIcon square(String name, float side) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        float inset = side / 8.0F;
        IconPathBuilder path = PathBuilders.startAt(inset, inset);
        path.lineTo(side - inset, inset);
        path.lineTo(side - inset, side - inset);
        path.lineTo(inset, side - inset);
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
        return this == other || other instanceof CloseIcon;
    }

    @Override
    public final int hashCode() {
        return CloseIcon.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
