package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The icon of the now-playing lyrics button. Placeholder art: three solid bars, lines of text, in a 16-unit and a 24-unit variant. Every instance equals every
 * other, as with the other icon constants.
 */
public final class LyricsIcon extends ParcelablePair {
    public static final LyricsIcon INSTANCE;
    public static final Parcelable.Creator<LyricsIcon> CREATOR;

    public LyricsIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    static {
        // The pair order is 16 then 24 units; there is no active variant.
        INSTANCE = new LyricsIcon(new Pair2(shape("Encore.Vector.Lyrics16", 16.0F), shape("Encore.Vector.Lyrics24", 24.0F)), null);
        CREATOR = new Parcelable.Creator<LyricsIcon>() {
            @Override
            public LyricsIcon createFromParcel(Parcel parcel) {
                // Only the constant written by writeToParcel is stored: every such icon is the one instance.
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public LyricsIcon[] newArray(int size) {
                return new LyricsIcon[size];
            }
        };
    }

    /** Three solid bars, the last one shorter, like lines of text. */
    private static VectorIcon shape(String name, float side) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        float bar = side / 6.0F;
        for (int line = 0; line < 3; line++) {
            float top = bar * (1 + 2 * line);
            float end = line == 2 ? side * 0.6F : side;
            IconPathBuilder path = PathBuilders.startAt(0.0F, top);
            path.lineTo(end, top);
            path.lineTo(end, top + bar);
            path.lineTo(0.0F, top + bar);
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
        return this == other || other instanceof LyricsIcon;
    }

    @Override
    public final int hashCode() {
        return LyricsIcon.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Lyrics";
    }
}
