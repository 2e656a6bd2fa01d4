package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The skip-forward-15-seconds icon. Placeholder art: two solid right-pointing triangles, in a 16-unit and a 24-unit
 * variant, drawn in black so that the icon surface can tint it. Every instance equals every other,
 * as with the other icon constants.
 */
public final class SkipForward15 extends ParcelablePair {
    public static final SkipForward15 INSTANCE;
    public static final Parcelable.Creator<SkipForward15> CREATOR;

    public SkipForward15(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    static {
        // The pair order is 16 then 24 units; there is no active variant.
        INSTANCE = new SkipForward15(new Pair2(shape("SkipForward1516", 16.0F), shape("SkipForward1524", 24.0F)), null);
        CREATOR = new ParcelableTypeCreator((byte) 3);
    }

    /** The placeholder outline, given in fractions of the side. */
    private static VectorIcon shape(String name, float side) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.startAt(0.125F * side, 0.25F * side);
        path.lineTo(0.5F * side, 0.5F * side);
        path.lineTo(0.125F * side, 0.75F * side);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        path = PathBuilders.startAt(0.5F * side, 0.25F * side);
        path.lineTo(0.875F * side, 0.5F * side);
        path.lineTo(0.5F * side, 0.75F * side);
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
        return this == other || other instanceof SkipForward15;
    }

    @Override
    public final int hashCode() {
        return SkipForward15.class.getName().hashCode();
    }
}
