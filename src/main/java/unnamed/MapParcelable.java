/*
 * Map-backed KeyedValues that writes itself to a Parcel and compares and hashes by its map.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class MapParcelable implements KeyedValues {
    public static final Parcelable.Creator<MapParcelable> CREATOR = new ParcelableFactory((byte) 21);
    public final Map entries;

    public MapParcelable(Map map) {
        this.entries = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof MapParcelable) && this.entries.equals(((MapParcelable) obj).entries);
        }
        return true;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final Map getValues() {
        return this.entries;
    }

    /**
     * Layout: the entry count, then for each entry its Position key's index followed by the
     * Parcelable value, in map iteration order; two entries write int 2, index, value, index,
     * value. Keys must be Position and values Parcelable, or the casts throw ClassCastException.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Map entries = this.entries;
        parcel.writeInt(entries.size());
        for (Map.Entry entry2 : (Set<Map.Entry>) entries.entrySet()) {
            parcel.writeInt(((Position) entry2.getKey()).index);
            parcel.writeParcelable((Parcelable) entry2.getValue(), i);
        }
    }
}
