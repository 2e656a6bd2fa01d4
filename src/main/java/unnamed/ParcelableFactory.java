/*
 * Rebuilds several small parcelables from a parcel, picking the branch by the kind byte given at
 * construction. createFromParcel and newArray cover the same set of kinds and throw
 * IllegalStateException for any other kind. The flag kinds read a single int. The map kinds read a
 * count and then a key index and a value for each entry, either through readPositionMap or through
 * an inline loop.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The Parcelable.Creator of several small parcelables, chosen by kind. Each kind reads the fields
 * in the order that its class's writeToParcel writes them.
 */
public final class ParcelableFactory implements Parcelable.Creator {
    public final byte kind;

    public ParcelableFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 5 and 6 share one layout: a single int where any nonzero value means
                // true.
                return new ParcelableFlag(parcel.readInt() != 0);
            case 1:
                return new BooleanParcelable(parcel.readInt() != 0);
            case 5:
                return new ParcelableBoolean(parcel.readInt() != 0);
            case 6:
                return new BooleanParcelable2(parcel.readInt() != 0);
            case 17: {
                int id = parcel.readInt();
                String name = parcel.readString();
                long timestamp = parcel.readLong();
                int count = parcel.readInt();
                // The count becomes the initial capacity, so a negative count makes ArrayList
                // throw IllegalArgumentException before any entry is read. A count of zero gives
                // an empty list.
                ArrayList entries = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    // readParcelable reads the class name stored with each value, so the entries
                    // may be of mixed parcelable types.
                    entries.add(parcel.readParcelable(ParcelableItem.class.getClassLoader()));
                }
                return new ParcelableItem(id, name, timestamp, entries);
            }
            case 21:
                return new MapParcelable(readPositionMap(parcel, MapParcelable.class.getClassLoader()));
            case 22: {
                // The position is nullable: a 0 marker means none, and otherwise its index int
                // follows. For example, the ints 1 then 4 give Position(4), after which come the
                // map and a trailing boolean int.
                Position position = parcel.readInt() == 0 ? null : new Position(parcel.readInt());
                LinkedHashMap values = readPositionMap(parcel, KeyedParcelableMap.class.getClassLoader());
                return new KeyedParcelableMap(position, values, parcel.readInt() != 0);
            }
            case 29: {
                int count = parcel.readInt();
                // Insertion order keeps the order in which the entries were written.
                LinkedHashMap map = new LinkedHashMap(count);
                for (int i = 0; i < count; i++) {
                    CellIndex key = new CellIndex(parcel.readInt());
                    map.put(key, parcel.readParcelable(ParcelableMap2.class.getClassLoader()));
                }
                return new ParcelableMap2(map);
            }
            default:
                throw new IllegalStateException("unknown parcelable kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ParcelableFlag[size];
            case 1:
                return new BooleanParcelable[size];
            case 5:
                return new ParcelableBoolean[size];
            case 6:
                return new BooleanParcelable2[size];
            case 17:
                return new ParcelableItem[size];
            case 21:
                return new MapParcelable[size];
            case 22:
                return new KeyedParcelableMap[size];
            case 29:
                return new ParcelableMap2[size];
            default:
                throw new IllegalStateException("unknown parcelable kind " + this.kind);
        }
    }

    // The entry count, then each key's position index followed by its parcelable value.
    private static LinkedHashMap readPositionMap(Parcel parcel, ClassLoader loader) {
        int count = parcel.readInt();
        // A negative count throws IllegalArgumentException from LinkedHashMap. If two written keys
        // are equal, the later value replaces the earlier one and the entry keeps its first
        // position.
        LinkedHashMap map = new LinkedHashMap(count);
        for (int i = 0; i < count; i++) {
            Position key = new Position(parcel.readInt());
            map.put(key, parcel.readParcelable(loader));
        }
        return map;
    }
}
