/*
 * Wraps a map so it can be written to an Android Parcel. Equality and hashing delegate entirely to
 * the wrapped map. writeToParcel flattens it into a count followed by one int and one string per
 * entry.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public final class ParcelableMap implements ParcelableValue {
    public static final Parcelable.Creator<ParcelableMap> CREATOR = new ParcelCreator4((byte) 19);

    public final Map entries;

    public ParcelableMap(Map entries) {
        // getClass() on a null map throws NullPointerException, so a null map fails here at
        // construction instead of later when it is written.
        entries.getClass();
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
        }
        if (!(other instanceof ParcelableMap)) {
            return false;
        }
        ParcelableMap that = (ParcelableMap) other;
        if (!SharedUtils.areEqual(this.entries, that.entries)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        Map entries = this.entries;
        // The size goes first so a reader knows how many pairs follow. Every key must be a
        // Position and every value a StringValue2, or the casts below throw ClassCastException
        // partway through the write.
        dest.writeInt(entries.size());
        for (Map.Entry pair : (Set<Map.Entry>) entries.entrySet()) {
            dest.writeInt(((Position) pair.getKey()).index);
            dest.writeString(((StringValue2) pair.getValue()).value);
        }
    }
}
