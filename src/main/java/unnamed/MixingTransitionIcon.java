package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The icons of the mixing-transition badge, one for each kind of transition, at 16 and 24 units.
 * Placeholder art: one solid shape each, a triangle for auto, a square for custom and a diamond
 * for named, drawn in black so that the icon surface can tint it and the kinds tell apart.
 */
public final class MixingTransitionIcon extends ParcelablePair {
    public static final MixingTransitionIcon AUTO = new MixingTransitionIcon(0,
            new float[]{0.125F, 0.875F, 0.5F, 0.125F, 0.875F, 0.875F});
    public static final MixingTransitionIcon CUSTOM = new MixingTransitionIcon(1,
            new float[]{0.125F, 0.125F, 0.875F, 0.125F, 0.875F, 0.875F, 0.125F, 0.875F});
    public static final MixingTransitionIcon NAMED = new MixingTransitionIcon(2,
            new float[]{0.5F, 0.0625F, 0.9375F, 0.5F, 0.5F, 0.9375F, 0.0625F, 0.5F});
    private static final MixingTransitionIcon[] ALL = {AUTO, CUSTOM, NAMED};

    /** A parcel holds the icon's index, so reading one gives the same constant back. */
    public static final Parcelable.Creator<MixingTransitionIcon> CREATOR = new Parcelable.Creator<MixingTransitionIcon>() {
        @Override
        public MixingTransitionIcon createFromParcel(Parcel parcel) {
            return ALL[parcel.readInt()];
        }

        @Override
        public MixingTransitionIcon[] newArray(int size) {
            return new MixingTransitionIcon[size];
        }
    };

    public final int index;

    private MixingTransitionIcon(int index, float[] points) {
        super(new Pair2(shape("MixingTransition" + index + ".16", 16.0F, points),
                shape("MixingTransition" + index + ".24", 24.0F, points)), null);
        this.index = index;
    }

    /** A solid polygon through points given as fractions of the side, x then y. */
    private static VectorIcon shape(String name, float size, float[] points) {
        VectorIconBuilder builder = new VectorIconBuilder(name, size, size, size, size, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.startAt(points[0] * size, points[1] * size);
        for (int i = 2; i < points.length; i += 2) {
            path.lineTo(points[i] * size, points[i + 1] * size);
        }
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        return builder.build();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}
