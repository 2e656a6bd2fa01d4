package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The information icon of the about buttons. Placeholder art: one solid diamond, in a 16-unit and a 24-unit variant. Every instance equals every
 * other, as with the other icon constants.
 */
public final class InfoIcon extends ParcelablePair {
    public static final InfoIcon INSTANCE;
    public static final Parcelable.Creator<InfoIcon> CREATOR;

    public InfoIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    static {
        // The pair order is 16 then 24 units; there is no active variant.
        INSTANCE = new InfoIcon(new Pair2(shape("Encore.Vector.Info16", 16.0F), shape("Encore.Vector.Info24", 24.0F)), null);
        CREATOR = new Parcelable.Creator<InfoIcon>() {
            @Override
            public InfoIcon createFromParcel(Parcel parcel) {
                // Only the constant written by writeToParcel is stored: every such icon is the one instance.
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public InfoIcon[] newArray(int size) {
                return new InfoIcon[size];
            }
        };
    }

    /** A solid diamond touching the middle of each side. */
    private static VectorIcon shape(String name, float side) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.startAt(side / 2.0F, 0.0F);
        path.lineTo(side, side / 2.0F);
        path.lineTo(side / 2.0F, side);
        path.lineTo(0.0F, side / 2.0F);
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
        return this == other || other instanceof InfoIcon;
    }

    @Override
    public final int hashCode() {
        return InfoIcon.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Info";
    }
}
