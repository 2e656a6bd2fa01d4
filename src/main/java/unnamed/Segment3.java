/*
 * A serializable value with a title, item list, width and height, built through a constructor that
 * checks all four fields were decoded. equals compares every field, and hashCode folds the same
 * four fields with factor 31.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

@SerializerAnnotation
public final class Segment3 {
    public static final SerializerHolder27 Companion = new SerializerHolder27();
    public static final LazySerializer[] childSerializers;
    public final String title;
    public final List items;
    public final int width;
    public final int height;

    static {
        // One entry per field in declaration order; only the second, the item list, gets a lazily
        // created serializer, and the null entries need none here.
        childSerializers = new LazySerializer[]{null, ColorBits.lazyOf(LazyThreadSafetyMode.PUBLICATION, EncoreDefaults.primaryColor), null, null};
    }

    public Segment3(int seen, int width, int height, String title, List items) {
        // seen is a bit mask of decoded fields and its low four bits must all be set: 15 passes,
        // while 7, with one bit clear, is reported against the full mask 15.
        if (15 != (seen & 0xf)) {
            SerializationErrors.throwMissingFields(seen, 15, Segment3Serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.title = title;
            this.items = items;
            this.width = width;
            this.height = height;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Segment3)) {
            return false;
        }
        Segment3 segment3 = (Segment3) other;
        if (!Objects2.areEqual(title, segment3.title)) {
            return false;
        }
        if (!Objects2.areEqual(items, segment3.items)) {
            return false;
        }
        if (width != segment3.width) {
            return false;
        }
        return height == segment3.height;
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so hashing needs a non-null title, while equals
        // accepts null.
        int hashCode = MiscUtils2.hashIntList(title.hashCode() * 31, 31, items);
        int i2 = StringFormatter.hashCombine(width, hashCode, 31);
        return Integer.hashCode(height) + i2;
    }
}
