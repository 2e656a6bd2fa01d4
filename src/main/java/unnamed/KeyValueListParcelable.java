/*
 * Parcelable holder of an optional count and an optional list of string-to-string maps.
 * writeToParcel writes a 1 or 0 presence flag before each field, then the list size, and for each
 * map its size followed by its key and value strings in entry-set order. The bitmask constructor
 * builds an instance from whichever fields were marked present.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SerializerAnnotation
public final class KeyValueListParcelable implements Parcelable {
    public static final KeyValueListCompanion Companion = new KeyValueListCompanion();
    public static final Parcelable.Creator<KeyValueListParcelable> CREATOR = new ParcelCreator4((byte) 9);
    public static final LazySerializer[] childSerializers = new LazySerializer[]{
            null, ColorBits.lazy(LazyPublicationMode.PUBLICATION, DefaultValueProvider.FACTORY_29)};
    public final Integer count;
    public final List entries;

    public KeyValueListParcelable(Integer count, ArrayList entries) {
        this.count = count;
        this.entries = entries;
    }

    public KeyValueListParcelable() {
        this(null, null);
    }

    /**
     * Bit 1 of seen keeps count and bit 2 keeps entries. A clear bit forces that field to null, so
     * seen 2 yields a null count even when one is passed.
     */
    public KeyValueListParcelable(int seen, Integer count, List entries) {
        if ((seen & 1) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }

        if ((seen & 2) == 0) {
            this.entries = null;
            return;
        }
        this.entries = entries;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyValueListParcelable)) {
            return false;
        } else {
            KeyValueListParcelable that = (KeyValueListParcelable) other;
            if (!hi7.k(this.count, that.count)) {
                return false;
            } else {
                return hi7.k(this.entries, that.entries);
            }
        }
    }

    @Override
    public final int hashCode() {
        Integer count = this.count;
        int countHash = count == null ? 0 : count.hashCode();
        List entries = this.entries;
        int entriesHash = entries == null ? 0 : entries.hashCode();
        // A null field hashes as 0; for example, count 3 with no entries gives 3 * 31 + 0 = 93.
        return countHash * 31 + entriesHash;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();

        Integer count = this.count;
        if (count == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(count.intValue());
        }

        List entries = this.entries;
        if (entries == null) {
            parcel.writeInt(0);
            return;
        }

        parcel.writeInt(1);
        parcel.writeInt(entries.size());

        // For a null count and one map {a=b}, the parcel holds 0, 1, 1, 1, "a", "b".
        for (Map entry : (List<Map>) entries) {
            parcel.writeInt(entry.size());

            for (Map.Entry entryElement : (Set<Map.Entry>) entry.entrySet()) {
                // Keys and values are cast to String, so any other type throws ClassCastException.
                parcel.writeString((String) entryElement.getKey());
                parcel.writeString((String) entryElement.getValue());
            }
        }
    }
}
