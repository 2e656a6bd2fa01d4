/*
 * Defines the pin icon as one parcelable value holding two pairs of vector icons, the Pin and
 * PinActive vectors, each in a 16 and a 24 unit size. The static initializer builds the four icons
 * from path commands. It first reads a shared static cache field for each and reuses any icon
 * already there, storing what it builds back into that field. Every PinIcon counts as equal to
 * every other and shares one hash. Parcelling writes only a marker int, so no icon data goes into
 * the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PinIcon
extends ParcelablePair {
    /**
     * The single instance created here, after all four icons exist.
     */
    public static final PinIcon PIN;
    public static final Parcelable.Creator<PinIcon> CREATOR;

    static {
        // Building happens only while the cache field is null; once any code has stored an icon
        // there, that icon is reused.
        VectorIcon pin16 = ContextUtils.pin16Icon;
        if (pin16 == null) {
            // The four size arguments are 16 here and 24 in the 24 unit variants.
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.Pin16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long color = ColorValue.BLACK;
            SolidColor brush = new SolidColor(color);
            // The path is two contours: the first is closed, then moveTo starts a second one, and
            // both go into the same path painted with one solid black brush.
            IconPathBuilder path = PathBuilders.startAt(11.609f, 1.858f);
            path.relativeArcTo(1.22f, 1.22f, false, false, -1.727f, 0.0f);
            path.lineTo(5.92f, 5.82f);
            path.relativeLineTo(-2.867f, 0.768f);
            path.relativeLineTo(6.359f, 6.359f);
            path.relativeLineTo(0.768f, -2.867f);
            path.relativeLineTo(3.962f, -3.963f);
            path.relativeArcTo(1.22f, 1.22f, false, false, 0.0f, -1.726f);
            path.close();
            path.moveTo(8.822f, 0.797f);
            path.relativeArcTo(2.72f, 2.72f, false, true, 3.847f, 0.0f);
            path.relativeLineTo(2.534f, 2.533f);
            path.relativeArcTo(2.72f, 2.72f, false, true, 0.0f, 3.848f);
            path.relativeLineTo(-3.678f, 3.678f);
            path.relativeLineTo(-1.337f, 4.988f);
            path.relativeLineTo(-4.486f, -4.486f);
            path.lineTo(1.28f, 15.78f);
            path.relativeArcTo(0.75f, 0.75f, false, true, -1.06f, -1.06f);
            path.relativeLineTo(4.422f, -4.422f);
            path.lineTo(0.156f, 5.812f);
            path.relativeLineTo(4.987f, -1.337f);
            path.close();
            // addPath takes the nodes gathered so far, so every command, including both closes,
            // has to come before this call.
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            pin16 = builder.build();
            // Storing the icon in the shared field lets later lookups reuse it instead of building
            // another.
            ContextUtils.pin16Icon = pin16;
        }
        VectorIcon pin24 = AudioManagerHolder.pin24Icon;
        if (pin24 == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.Pin24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long color = ColorValue.BLACK;
            SolidColor brush = new SolidColor(color);
            IconPathBuilder path = PathBuilders.startAt(17.002f, 3.503f);
            path.relativeArcTo(1.72f, 1.72f, false, false, -2.43f, 0.0f);
            path.relativeLineTo(-5.459f, 5.46f);
            path.relativeLineTo(-4.002f, 1.072f);
            path.relativeLineTo(8.854f, 8.854f);
            path.relativeLineTo(1.073f, -4.002f);
            path.relativeLineTo(5.459f, -5.46f);
            path.relativeArcTo(1.72f, 1.72f, false, false, 0.0f, -2.43f);
            path.close();
            path.moveTo(13.158f, 2.09f);
            path.relativeArcTo(3.72f, 3.72f, false, true, 5.258f, 0.0f);
            path.relativeLineTo(3.495f, 3.495f);
            path.relativeArcTo(3.72f, 3.72f, false, true, 0.0f, 5.258f);
            path.relativeLineTo(-5.08f, 5.08f);
            path.relativeLineTo(-1.83f, 6.831f);
            path.relativeLineTo(-6.17f, -6.17f);
            path.relativeLineTo(-6.124f, 6.124f);
            path.relativeArcTo(1.0f, 1.0f, false, true, -1.414f, -1.414f);
            path.relativeLineTo(6.124f, -6.124f);
            path.lineTo(1.247f, 9.0f);
            path.relativeLineTo(6.83f, -1.83f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            pin24 = builder.build();
            AudioManagerHolder.pin24Icon = pin24;
        }
        // Each pair holds the 16 unit icon first and the 24 unit icon second.
        Pair2 inactiveIcons = new Pair2(pin16, pin24);
        VectorIcon pinActive16 = ComposeHelpers3.cachedIconL;
        if (pinActive16 == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.PinActive16", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long color = ColorValue.BLACK;
            SolidColor brush = new SolidColor(color);
            // The active 16 icon repeats, command for command, the second contour of the plain 16
            // icon and leaves out the first.
            IconPathBuilder path = PathBuilders.startAt(8.822f, 0.797f);
            path.relativeArcTo(2.72f, 2.72f, false, true, 3.847f, 0.0f);
            path.relativeLineTo(2.534f, 2.533f);
            path.relativeArcTo(2.72f, 2.72f, false, true, 0.0f, 3.848f);
            path.relativeLineTo(-3.678f, 3.678f);
            path.relativeLineTo(-1.337f, 4.988f);
            path.relativeLineTo(-4.486f, -4.486f);
            path.lineTo(1.28f, 15.78f);
            path.relativeArcTo(0.75f, 0.75f, false, true, -1.06f, -1.06f);
            path.relativeLineTo(4.422f, -4.422f);
            path.lineTo(0.156f, 5.812f);
            path.relativeLineTo(4.987f, -1.337f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            pinActive16 = builder.build();
            ComposeHelpers3.cachedIconL = pinActive16;
        }
        VectorIcon pinActive24 = PinIconCache.pinActive24Icon;
        if (pinActive24 == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Encore.Vector.PinActive24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FillTypes.DEFAULT;
            long color = ColorValue.BLACK;
            SolidColor brush = new SolidColor(color);
            // Likewise this is the second contour of the plain 24 icon; only the start y differs,
            // 2.089 against 2.09.
            IconPathBuilder path = PathBuilders.startAt(13.158f, 2.089f);
            path.relativeArcTo(3.72f, 3.72f, false, true, 5.258f, 0.0f);
            path.relativeLineTo(3.495f, 3.495f);
            path.relativeArcTo(3.72f, 3.72f, false, true, 0.0f, 5.258f);
            path.relativeLineTo(-5.08f, 5.08f);
            path.relativeLineTo(-1.83f, 6.831f);
            path.relativeLineTo(-6.17f, -6.17f);
            path.relativeLineTo(-6.124f, 6.124f);
            path.relativeArcTo(1.0f, 1.0f, false, true, -1.414f, -1.414f);
            path.relativeLineTo(6.124f, -6.124f);
            path.lineTo(1.247f, 9.0f);
            path.relativeLineTo(6.83f, -1.83f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, brush);
            pinActive24 = builder.build();
            PinIconCache.pinActive24Icon = pinActive24;
        }
        Pair2 activeIcons = new Pair2(pinActive16, pinActive24);
        PIN = new PinIcon(inactiveIcons, activeIcons);
        // CREATOR is built last in the initializer, after PIN.
        CREATOR = new IconCreator((byte)20);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        // The icon pairs play no part: any PinIcon equals any other, which the fixed hash below
        // keeps consistent.
        if (this == object) {
            return true;
        }
        if (!(object instanceof PinIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1525557216;
    }

    @Override
    public final String toString() {
        return "Pin";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written, no icon data; reading back is left to CREATOR.
        parcel.writeInt(1);
    }

    /**
     * Hands both pairs to ParcelablePair; the static initializer uses it once, to make PIN.
     */
    public PinIcon(Pair2 icons, Pair2 activeIcons) {
        super(icons, activeIcons);
    }
}
