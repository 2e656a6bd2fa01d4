package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The repeat icon of the now-playing repeat button, for every mode but repeating one track. Placeholder art: one solid triangle pointing right, the loop's arrow, in a 16-unit and a 24-unit variant. Every instance equals every
 * other, as with the other icon constants.
 */
public final class RepeatDefaultIcon extends ParcelablePair {
    public static final RepeatDefaultIcon INSTANCE;
    public static final Parcelable.Creator<RepeatDefaultIcon> CREATOR;

    public RepeatDefaultIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    static {
        // The pair order is 16 then 24 units; there is no active variant.
        INSTANCE = new RepeatDefaultIcon(new Pair2(shape("Encore.Vector.Repeat16", 16.0F), shape("Encore.Vector.Repeat24", 24.0F)), null);
        CREATOR = new Parcelable.Creator<RepeatDefaultIcon>() {
            @Override
            public RepeatDefaultIcon createFromParcel(Parcel parcel) {
                // Only the constant written by writeToParcel is stored: every such icon is the one instance.
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public RepeatDefaultIcon[] newArray(int size) {
                return new RepeatDefaultIcon[size];
            }
        };
    }

    /** A solid triangle pointing right, spanning the height at the left. */
    private static VectorIcon shape(String name, float side) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        float inset = side / 16.0F;
        IconPathBuilder path = PathBuilders.startAt(inset, inset);
        path.lineTo(side - inset, side / 2.0F);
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
        return this == other || other instanceof RepeatDefaultIcon;
    }

    @Override
    public final int hashCode() {
        return RepeatDefaultIcon.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Repeat";
    }
}
