package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The icon at the start of a row (ComposableLambda5 kind 0). Placeholder art: a solid right-pointing chevron, in a 16-unit and a 24-unit
 * variant, drawn in black so that the icon surface can tint it. Every instance equals every other,
 * as with the other icon constants.
 */
public final class LeadingIcon extends ParcelablePair {
    public static final LeadingIcon INSTANCE;
    public static final Parcelable.Creator<LeadingIcon> CREATOR;

    public LeadingIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    static {
        // The pair order is 16 then 24 units; there is no active variant.
        INSTANCE = new LeadingIcon(new Pair2(shape("Leading16", 16.0F), shape("Leading24", 24.0F)), null);
        CREATOR = new Parcelable.Creator<LeadingIcon>() {
            @Override
            public LeadingIcon createFromParcel(Parcel parcel) {
                // Only the constant written by writeToParcel is stored: every instance is the one icon.
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public LeadingIcon[] newArray(int size) {
                return new LeadingIcon[size];
            }
        };
    }

    /** The placeholder outline, given in fractions of the side. */
    private static VectorIcon shape(String name, float side) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.startAt(0.25F * side, 0.125F * side);
        path.lineTo(0.75F * side, 0.5F * side);
        path.lineTo(0.25F * side, 0.875F * side);
        path.lineTo(0.25F * side, 0.625F * side);
        path.lineTo(0.45F * side, 0.5F * side);
        path.lineTo(0.25F * side, 0.375F * side);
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
        return this == other || other instanceof LeadingIcon;
    }

    @Override
    public final int hashCode() {
        return LeadingIcon.class.getName().hashCode();
    }
}
