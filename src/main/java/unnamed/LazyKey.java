/*
 * A Parcelable key that wraps one int index: equality and the hash depend only on index, so two
 * keys with the same index are interchangeable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKey implements Parcelable {

    public final int index;

    public static final Parcelable.Creator<LazyKey> CREATOR = new ParcelCreator2((byte) 0);

    public LazyKey(int i) {
        this.index = i;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyKey)) {
            return false;
        }
        LazyKey lazyKey = (LazyKey) obj;
        return this.index == lazyKey.index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return StringFormatter.format(this.index, "DefaultLazyKey(index=", ")");
    }

    /**
     * The parceled form is this single int and nothing else, so whatever rebuilds a key from the
     * parcel has only that value to read.
     */
    public final void writeToParcel(Parcel out, int i) {
        out.writeInt(this.index);
    }
}
