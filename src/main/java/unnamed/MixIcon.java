package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Stateless mix icon, with placeholder art: a solid diamond at 16 and 24 units, drawn in black
 * like the other icons so that the icon surface can tint it. All instances are equal, and MIX
 * holds the shared one.
 */
public final class MixIcon extends ParcelablePair {
    public static final MixIcon MIX = new MixIcon(new Pair2(diamond("Encore.Vector.Mix16", 16.0F), diamond("Encore.Vector.Mix24", 24.0F)), null);

    /** Every parcel holds the one stateless icon, so reading one gives MIX back. */
    public static final Parcelable.Creator<MixIcon> CREATOR = new Parcelable.Creator<MixIcon>() {
        @Override
        public MixIcon createFromParcel(Parcel parcel) {
            parcel.readInt();
            return MIX;
        }

        @Override
        public MixIcon[] newArray(int size) {
            return new MixIcon[size];
        }
    };

    public MixIcon(Pair2 icons, Pair2 extra) {
        super(icons, extra);
    }

    /** A diamond whose corners sit a twelfth of the icon in from each edge, on a size-unit grid. */
    private static VectorIcon diamond(String name, float size) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, size, size, size, size, 0L, 0, false, 96);
        float middle = size / 2.0F;
        float edge = size / 12.0F;
        IconPathBuilder path = PathBuilders.moveTo(middle, edge);
        path.lineTo(size - edge, middle);
        path.lineTo(middle, size - edge);
        path.lineTo(edge, middle);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        return builder.build();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Instances carry no state of their own, so any two are equal.
        return obj instanceof MixIcon;
    }

    @Override
    public int hashCode() {
        return MixIcon.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Mix";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Objects.requireNonNull(parcel);
        // Only a marker int: an instance holds no state.
        parcel.writeInt(1);
    }
}
