package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The queue icon of the now-playing queue button. Placeholder art: one solid tall rectangle, a stack of rows, in a 16-unit and a 24-unit variant. Every instance equals every
 * other, as with the other icon constants.
 */
public final class QueueIcon extends ParcelablePair {
    public static final QueueIcon INSTANCE;
    public static final Parcelable.Creator<QueueIcon> CREATOR;

    public QueueIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    static {
        // The pair order is 16 then 24 units; there is no active variant.
        INSTANCE = new QueueIcon(new Pair2(shape("Encore.Vector.Queue16", 16.0F), shape("Encore.Vector.Queue24", 24.0F)), null);
        CREATOR = new Parcelable.Creator<QueueIcon>() {
            @Override
            public QueueIcon createFromParcel(Parcel parcel) {
                // Only the constant written by writeToParcel is stored: every such icon is the one instance.
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public QueueIcon[] newArray(int size) {
                return new QueueIcon[size];
            }
        };
    }

    /** A solid rectangle a quarter of the side in from left and right, spanning the height. */
    private static VectorIcon shape(String name, float side) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        float inset = side / 16.0F;
        IconPathBuilder path = PathBuilders.startAt(side / 4.0F, inset);
        path.lineTo(side * 3.0F / 4.0F, inset);
        path.lineTo(side * 3.0F / 4.0F, side - inset);
        path.lineTo(side / 4.0F, side - inset);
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
        return this == other || other instanceof QueueIcon;
    }

    @Override
    public final int hashCode() {
        return QueueIcon.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Queue";
    }
}
