/*
 * Parcelable pair of two strings compared by value. equals checks both fields with a null-tolerant
 * comparison, and hashCode hashes the same two fields, so equal pairs always hash alike;
 * Arrays.hashCode accepts null fields. writeToParcel writes key and value as fields 1 and 2 inside
 * an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringPair12 extends ParcelableBase2 {
    public static final Parcelable.Creator<StringPair12> CREATOR = new TaggedCreator((byte) 3);
    public final String key;
    public final String value;

    public StringPair12(String key, String value) {
        super();
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StringPair12)) {
            return false;
        } else {
            StringPair12 pair = (StringPair12) other;
            return CoroutineDispatcherBase.objectsEqual(this.key, pair.key) && CoroutineDispatcherBase.objectsEqual(this.value, pair.value);
        }
    }

    @Override
    public final int hashCode() {
        Object[] fields = new Object[]{this.key, this.value};
        return Arrays.hashCode(fields);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here has to be passed to finishObjectHeader after both fields are
        // written, which closes the header.
        int headerPosition = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeString(parcel, 1, this.key);
        EventBuilderFactory.writeString(parcel, 2, this.value);
        EventBuilderFactory.finishObjectHeader(parcel, headerPosition);
    }
}
