package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The library icon, which the empty library shows. Placeholder art: three upright bars, like
 * books on a shelf, in a 16-unit and a 24-unit variant. Every instance equals every other, as with
 * the other icon constants.
 */
public final class LibraryIcon extends ParcelablePair {
    public static final LibraryIcon INSTANCE;
    public static final Parcelable.Creator<LibraryIcon> CREATOR;

    public LibraryIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    static {
        // The pair order is 16 then 24 units; there is no active variant.
        INSTANCE = new LibraryIcon(new Pair2(bars("Encore.Vector.Library16", 16.0F), bars("Encore.Vector.Library24", 24.0F)), null);
        CREATOR = new Parcelable.Creator<LibraryIcon>() {
            @Override
            public LibraryIcon createFromParcel(Parcel parcel) {
                // Only the constant written by writeToParcel is stored: every library icon is the one instance.
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public LibraryIcon[] newArray(int size) {
                return new LibraryIcon[size];
            }
        };
    }

    /** Three solid bars, each a sixth of the side wide, standing on the bottom eighth. */
    private static VectorIcon bars(String name, float side) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        float inset = side / 8.0F;
        float width = side / 6.0F;
        float gap = (side - 2.0F * inset - 3.0F * width) / 2.0F;
        for (int i = 0; i < 3; i++) {
            float left = inset + i * (width + gap);
            IconPathBuilder path = PathBuilders.startAt(left, inset);
            path.lineTo(left + width, inset);
            path.lineTo(left + width, side - inset);
            path.lineTo(left, side - inset);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidColor(ColorValue.BLACK));
        }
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
        return this == other || other instanceof LibraryIcon;
    }

    @Override
    public final int hashCode() {
        return LibraryIcon.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Library";
    }
}
