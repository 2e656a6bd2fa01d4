/*
 * Parcelable record of an id, a name, a timestamp and a list of entries; writeToParcel sends the
 * three fields, then the entry count, then each entry as a Parcelable, and CREATOR is the
 * Parcelable.Creator for this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelableItem implements Parcelable {
    public static final Parcelable.Creator<ParcelableItem> CREATOR;
    public final ArrayList entries;
    public final int id;
    public final String name;
    public final long timestamp;

    static {
        CREATOR = new ParcelableFactory((byte) 17);
    }

    public ParcelableItem(final int id, final String name, final long timestamp, final ArrayList entries) {
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
        this.entries = entries;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        // name may be null, but entries is compared with its own equals and must be non-null.
        return this == o || (o instanceof ParcelableItem && this.id == ((ParcelableItem) o).id && Objects2.areEqual(this.name, ((ParcelableItem) o).name) && this.timestamp == ((ParcelableItem) o).timestamp && this.entries.equals(((ParcelableItem) o).entries));
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode() + MiscUtils2.hashIntLong(MiscUtils2.hashStringInts(this.name, Integer.hashCode(this.id) * 31, 31), 31, this.timestamp);
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // A reader must take values in this same order: int, string, long, int count, then count
        // parcelables.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeLong(this.timestamp);
        final ArrayList entries = this.entries;
        parcel.writeInt(entries.size());
        final int size = entries.size();
        int index = 0;
        while (index < size) {
            final Object entry = entries.get(index);
            index++;
            // Each entry is cast to Parcelable, so a list holding any other type fails while
            // writing.
            parcel.writeParcelable((Parcelable) entry, n);
        }
    }
}
