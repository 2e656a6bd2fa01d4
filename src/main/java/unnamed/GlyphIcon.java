package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A plain glyph drawn in the subdued colour at the standard icon size (ComposableLambda4 kind 6).
 * Placeholder art: one solid square with its corners cut, in a 16-unit and a 24-unit variant,
 * drawn in black so that the icon surface can tint it. Every instance equals every other, as with
 * the other icon constants.
 */
public final class GlyphIcon extends ParcelablePair {
    public static final GlyphIcon INSTANCE;
    public static final Parcelable.Creator<GlyphIcon> CREATOR;

    public GlyphIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }

    static {
        // The pair order is 16 then 24 units; there is no active variant.
        INSTANCE = new GlyphIcon(new Pair2(shape("Glyph16", 16.0F), shape("Glyph24", 24.0F)), null);
        CREATOR = new Parcelable.Creator<GlyphIcon>() {
            @Override
            public GlyphIcon createFromParcel(Parcel parcel) {
                // Only the constant written by writeToParcel is stored: every instance is the one icon.
                parcel.readInt();
                return INSTANCE;
            }

            @Override
            public GlyphIcon[] newArray(int size) {
                return new GlyphIcon[size];
            }
        };
    }

    /** The placeholder glyph, given in fractions of the side. */
    private static VectorIcon shape(String name, float side) {
        VectorIconBuilder builder = new VectorIconBuilder(name, side, side, side, side, 0L, 0, false, 96);
        IconPathBuilder path = PathBuilders.startAt(0.375F * side, 0.1875F * side);
        path.lineTo(0.625F * side, 0.1875F * side);
        path.lineTo(0.8125F * side, 0.375F * side);
        path.lineTo(0.8125F * side, 0.625F * side);
        path.lineTo(0.625F * side, 0.8125F * side);
        path.lineTo(0.375F * side, 0.8125F * side);
        path.lineTo(0.1875F * side, 0.625F * side);
        path.lineTo(0.1875F * side, 0.375F * side);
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
        return this == other || other instanceof GlyphIcon;
    }

    @Override
    public final int hashCode() {
        return GlyphIcon.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "Glyph";
    }
}
