/*
 * Holds an optional Position, a map from Position keys to Parcelable values, and a flag, with
 * value equality and Parcel writing. equals compares all three fields, and hashCode mixes the same
 * three. writeToParcel writes a presence marker and the position's index, then the entry count and
 * each key index with its value, then the flag. A reader must consume these fields in exactly that
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class KeyedParcelableMap implements KeyedValues {
    public static final Parcelable.Creator<KeyedParcelableMap> CREATOR = new ParcelableFactory((byte) 22);
    public final Position position;
    public final Map values;
    public final boolean flag;

    @Override
    public final int describeContents() {
        return 0;
    }

    public KeyedParcelableMap(Position position, Map map, boolean z) {
        this.position = position;
        this.values = map;
        this.flag = z;
    }

    @Override
    public final Map getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyedParcelableMap)) {
            return false;
        }
        KeyedParcelableMap keyedParcelableMap = (KeyedParcelableMap) obj;
        if (!Objects2.areEqual(this.position, keyedParcelableMap.position)) {
            return false;
        }
        if (!Objects2.areEqual(this.values, keyedParcelableMap.values)) {
            return false;
        }
        if (this.flag == keyedParcelableMap.flag) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Position position = this.position;
        // A null position contributes 0. The position hash times 31 seeds MiscUtils2.hashMapInts
        // over the map, and the flag's hash is added last, so objects that are equal by equals
        // hash alike.
        return Boolean.hashCode(this.flag) + MiscUtils2.hashMapInts(this.values, (position == null ? 0 : Integer.hashCode(position.index)) * 31, 31);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        Position position = this.position;
        // Writes 0 for a missing position, or 1 followed by the index, so a reader checks the
        // marker before it reads an index.
        if (position == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(position.index);
        }
        Map map = this.values;
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // Keys are written only as their int index and values as Parcelables; a key that is
            // not a Position, or a value that is not a Parcelable, throws ClassCastException here.
            parcel.writeInt(((Position) entry.getKey()).index);
            parcel.writeParcelable((Parcelable) entry.getValue(), i);
        }
        // The flag travels as the int 1 or 0.
        parcel.writeInt(this.flag ? 1 : 0);
    }
}
