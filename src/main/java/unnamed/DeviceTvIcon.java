package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The TV device icon of the login steps. Placeholder art: one solid wide rectangle, a screen, in a
 * 16-unit and a 24-unit variant. Every instance equals every other, as with the other icon constants.
 */
public final class DeviceTvIcon extends ParcelablePair {
    public static final DeviceTvIcon INSTANCE;
    public static final Parcelable.Creator<DeviceTvIcon> CREATOR;

    public DeviceTvIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    static {
        // The pair order is 16 then 24 units; there is no active variant.
        INSTANCE = new DeviceTvIcon(new Pair2(screen("Encore.Vector.DeviceTv16", 16.0F), screen("Encore.Vector.DeviceTv24", 24.0F)), null);
        CREATOR = new Parcelable.Creator<DeviceTvIcon>() {
            @Override
            public DeviceTvIcon createFromParcel(Parcel parcel) {
                // Only the constant written by writeToParcel is stored: every TV icon is the one instance.
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public DeviceTvIcon[] newArray(int size) {
                return new DeviceTvIcon[size];
            }
        };
    }

    /** A solid rectangle spanning the width, a quarter of the side high on each side of the middle. */
    private static VectorIcon screen(String name, float side) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        float inset = side / 16.0F;
        IconPathBuilder path = PathBuilders.startAt(inset, side / 4.0F);
        path.lineTo(side - inset, side / 4.0F);
        path.lineTo(side - inset, side * 3.0F / 4.0F);
        path.lineTo(inset, side * 3.0F / 4.0F);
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
        return this == other || other instanceof DeviceTvIcon;
    }

    @Override
    public final int hashCode() {
        return DeviceTvIcon.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceTv";
    }
}
