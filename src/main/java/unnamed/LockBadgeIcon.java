package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The lock badge laid over a locked play button (ComposableLambda4 kind 1). Placeholder art: one
 * solid padlock (a square shackle block over a wider body), in a 16-unit and a 24-unit variant,
 * drawn in black so that the icon surface can tint it. Every instance equals every other, as with
 * the other icon constants.
 */
public final class LockBadgeIcon extends ParcelablePair {
    public static final LockBadgeIcon INSTANCE;
    public static final Parcelable.Creator<LockBadgeIcon> CREATOR;

    public LockBadgeIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    static {
        // The pair order is 16 then 24 units; there is no active variant.
        INSTANCE = new LockBadgeIcon(new Pair2(shape("LockBadge16", 16.0F), shape("LockBadge24", 24.0F)), null);
        CREATOR = new Parcelable.Creator<LockBadgeIcon>() {
            @Override
            public LockBadgeIcon createFromParcel(Parcel parcel) {
                // Only the constant written by writeToParcel is stored: every instance is the one icon.
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public LockBadgeIcon[] newArray(int size) {
                return new LockBadgeIcon[size];
            }
        };
    }

    /** The placeholder padlock, given in fractions of the side. */
    private static VectorIcon shape(String name, float side) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.startAt(0.375F * side, 0.1875F * side);
        path.lineTo(0.625F * side, 0.1875F * side);
        path.lineTo(0.625F * side, 0.4375F * side);
        path.lineTo(0.75F * side, 0.4375F * side);
        path.lineTo(0.75F * side, 0.8125F * side);
        path.lineTo(0.25F * side, 0.8125F * side);
        path.lineTo(0.25F * side, 0.4375F * side);
        path.lineTo(0.375F * side, 0.4375F * side);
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
        return this == other || other instanceof LockBadgeIcon;
    }

    @Override
    public final int hashCode() {
        return LockBadgeIcon.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "LockBadge";
    }
}
