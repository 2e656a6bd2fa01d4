package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Stateless add icon, with placeholder art: a solid plus sign at 16 and 24 units, drawn in black
 * like the other icons so that the icon surface can tint it. All instances are equal, and ADD
 * holds the shared one.
 */
public final class AddIcon extends ParcelablePair {
    public static final AddIcon ADD = new AddIcon(new Pair2(plus("Encore.Vector.Add16", 16.0F), plus("Encore.Vector.Add24", 24.0F)), null);

    /** Every parcel holds the one stateless icon, so reading one gives ADD back. */
    public static final Parcelable.Creator<AddIcon> CREATOR = new Parcelable.Creator<AddIcon>() {
        @Override
        public AddIcon createFromParcel(Parcel parcel) {
            parcel.readInt();
            return ADD;
        }

        @Override
        public AddIcon[] newArray(int size) {
            return new AddIcon[size];
        }
    };

    public AddIcon(Pair2 icons, Pair2 extra) {
        super(icons, extra);
    }

    /** A plus sign whose bars are a sixth of the icon wide, on a size-unit grid. */
    private static VectorIcon plus(String name, float size) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, size, size, size, size, 0L, 0, false, 96);
        float low = size * 5.0F / 12.0F;
        float high = size * 7.0F / 12.0F;
        float edge = size / 12.0F;
        IconPathBuilder path = PathBuilders.moveTo(low, edge);
        path.horizontalLineTo(high);
        path.verticalLineTo(low);
        path.horizontalLineTo(size - edge);
        path.verticalLineTo(high);
        path.horizontalLineTo(high);
        path.verticalLineTo(size - edge);
        path.horizontalLineTo(low);
        path.verticalLineTo(high);
        path.horizontalLineTo(edge);
        path.verticalLineTo(low);
        path.horizontalLineTo(low);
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
        return obj instanceof AddIcon;
    }

    @Override
    public int hashCode() {
        return AddIcon.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Add";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Objects.requireNonNull(parcel);
        // Only a marker int: an instance holds no state.
        parcel.writeInt(1);
    }
}
