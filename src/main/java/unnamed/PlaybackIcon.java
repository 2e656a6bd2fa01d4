package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The play icon of a playback control. Placeholder art: a solid right-pointing triangle, in a 16-unit and a 24-unit
 * variant, drawn in black so that the icon surface can tint it. Every instance equals every other,
 * as with the other icon constants.
 */
public final class PlaybackIcon extends ParcelablePair {
    public static final PlaybackIcon INSTANCE;
    public static final Parcelable.Creator<PlaybackIcon> CREATOR;

    public PlaybackIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    static {
        // The pair order is 16 then 24 units; there is no active variant.
        INSTANCE = new PlaybackIcon(new Pair2(shape("Playback16", 16.0F), shape("Playback24", 24.0F)), null);
        CREATOR = new Parcelable.Creator<PlaybackIcon>() {
            @Override
            public PlaybackIcon createFromParcel(Parcel parcel) {
                // Only the constant written by writeToParcel is stored: every instance is the one icon.
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public PlaybackIcon[] newArray(int size) {
                return new PlaybackIcon[size];
            }
        };
    }

    /** The placeholder outline, given in fractions of the side. */
    private static VectorIcon shape(String name, float side) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.startAt(0.25F * side, 0.125F * side);
        path.lineTo(0.875F * side, 0.5F * side);
        path.lineTo(0.25F * side, 0.875F * side);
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
        return this == other || other instanceof PlaybackIcon;
    }

    @Override
    public final int hashCode() {
        return PlaybackIcon.class.getName().hashCode();
    }
}
