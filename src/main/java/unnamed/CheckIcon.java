/*
 * Builds a single shared check-mark icon at class load. It draws a 16-unit and a 24-unit vector
 * image, or reuses either one already held in its static cache field. The two images go into a
 * Pair2 held by the CHECK instance. Every CheckIcon counts as equal, and writing one to a Parcel
 * records a single int instead of the image data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

public final class CheckIcon extends ParcelablePair {
    /**
     * The only instance created here. Its second pair is null.
     */
    public static final CheckIcon CHECK;
    /**
     * Restores instances from a Parcel. The byte passed to the creator is used as it stands.
     */
    public static final Parcelable.Creator<CheckIcon> CREATOR;

    static {
        // The cached image is reused if present, so the path below is built at most once per cache
        // field within this initializer.
        VectorIcon check16 = GroupSessionCache.check16;
        if (check16 == null) {
            // The name, 16-unit size and 16-unit viewport identify and scale the smaller image.
            // The remaining arguments are passed as they stand.
            ImageVectorBuilder builder = new ImageVectorBuilder(
                    "Encore.Vector.Check16",
                    16.0f,
                    16.0f,
                    16.0f,
                    16.0f,
                    0L,
                    0,
                    false,
                    96);
            int defaultValue = Defaults7.DEFAULT_VALUE;
            SolidColor solidColor = new SolidColor(ColorValue.BLACK);
            ArrayList arrayList = new ArrayList(32);
            // Traces the check-mark outline as a sequence of move, arc and line commands. addPath
            // then fills it with the solid black brush.
            arrayList.add(new PathMove(15.53f, 2.47f));
            arrayList.add(new PathArc(0.75f, 0.75f, 0.0f, false, true, 0.0f, 1.06f));
            arrayList.add(new PathLine(4.907f, 14.153f));
            arrayList.add(new PathLine(0.47f, 9.716f));
            arrayList.add(new PathArc(0.75f, 0.75f, 0.0f, false, true, 1.06f, -1.06f));
            arrayList.add(new PathRelativeLine(3.377f, 3.376f));
            arrayList.add(new PathLine(14.47f, 2.47f));
            arrayList.add(new PathArc(0.75f, 0.75f, 0.0f, false, true, 1.06f, 0.0f));
            ImageVectorBuilder.addPath(builder, arrayList, solidColor);
            check16 = builder.build();
            // Stores the built image so that later readers of the cache field share this object.
            GroupSessionCache.check16 = check16;
        }
        // Same steps as the 16-unit image, on a 24-unit grid with radius-1 arcs, cached in a
        // separate field.
        VectorIcon check24 = InvalidationIconCache.check24;
        if (check24 == null) {
            ImageVectorBuilder builder2 = new ImageVectorBuilder(
                    "Encore.Vector.Check24",
                    24.0f,
                    24.0f,
                    24.0f,
                    24.0f,
                    0L,
                    0,
                    false,
                    96);
            int defaultValue2 = Defaults7.DEFAULT_VALUE;
            SolidColor solidColor2 = new SolidColor(ColorValue.BLACK);
            ArrayList arrayList2 = new ArrayList(32);
            arrayList2.add(new PathMove(21.707f, 4.805f));
            arrayList2.add(new PathArc(1.0f, 1.0f, 0.0f, false, true, 0.0f, 1.414f));
            arrayList2.add(new PathLine(8.024f, 19.902f));
            arrayList2.add(new PathRelativeLine(-5.731f, -5.73f));
            arrayList2.add(new PathArc(1.0f, 1.0f, 0.0f, true, true, 1.414f, -1.415f));
            arrayList2.add(new PathRelativeLine(4.317f, 4.317f));
            arrayList2.add(new PathLine(20.293f, 4.805f));
            arrayList2.add(new PathArc(1.0f, 1.0f, 0.0f, false, true, 1.414f, 0.0f));
            ImageVectorBuilder.addPath(builder2, arrayList2, solidColor2);
            check24 = builder2.build();
            InvalidationIconCache.check24 = check24;
        }
        // Pairs the small image first and the large one second.
        Pair2 pair2 = new Pair2(check16, check24);
        CheckIcon singletonObj = new CheckIcon(pair2, null);
        CHECK = singletonObj;
        CREATOR = new ParcelCreator2((byte) 16);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Ignores the image pair entirely. Any two CheckIcons are equal, which matches the
        // constant hashCode.
        return obj instanceof CheckIcon;
    }

    @Override
    public final int hashCode() {
        return -1488677677;
    }

    @Override
    public final String toString() {
        return "Check";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Objects.requireNonNull(parcel);
        // Only the int 1 is written. Reading it back is left to CREATOR, which does not get the
        // image pair from this method.
        parcel.writeInt(1);
    }

    /**
     * Passes both pairs to the parent unchanged. Callers may pass null for the second.
     */
    public CheckIcon(Pair2 pair2, Pair2 pair22) {
        super(pair2, pair22);
    }
}
