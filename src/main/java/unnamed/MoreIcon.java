package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Stateless "more options" icon of an overflow button, with placeholder art: three solid square
 * dots in a row at 16 and 24 units, drawn in black like the other icons so that the icon surface
 * can tint it. All instances are equal, and MORE holds the shared one.
 */
public final class MoreIcon extends ParcelablePair {
    public static final MoreIcon MORE = new MoreIcon(new Pair2(dots("Encore.Vector.More16", 16.0F), dots("Encore.Vector.More24", 24.0F)), null);

    /** Every parcel holds the one stateless icon, so reading one gives MORE back. */
    public static final Parcelable.Creator<MoreIcon> CREATOR = new Parcelable.Creator<MoreIcon>() {
        @Override
        public MoreIcon createFromParcel(Parcel parcel) {
            parcel.readInt();
            return MORE;
        }

        @Override
        public MoreIcon[] newArray(int size) {
            return new MoreIcon[size];
        }
    };

    public MoreIcon(Pair2 icons, Pair2 extra) {
        super(icons, extra);
    }

    /** Three dots a sixth of the icon wide, centred vertically and spread across the width. */
    private static VectorIcon dots(String name, float size) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, size, size, size, size, 0L, 0, false, 96);
        float dot = size / 6.0F;
        float top = (size - dot) / 2.0F;
        for (int index = 0; index < 3; index++) {
            float left = size / 12.0F + index * (size / 3.0F);
            IconPathBuilder path = PathBuilders.moveTo(left, top);
            path.horizontalLineTo(left + dot);
            path.verticalLineTo(top + dot);
            path.horizontalLineTo(left);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        }
        return builder.build();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        // Instances carry no state of their own, so any two are equal.
        return obj instanceof MoreIcon;
    }

    @Override
    public int hashCode() {
        return MoreIcon.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "More";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Objects.requireNonNull(parcel);
        // Only a marker int: an instance holds no state.
        parcel.writeInt(1);
    }
}
