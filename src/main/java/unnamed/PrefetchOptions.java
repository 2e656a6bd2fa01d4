/*
 * Holds three flags as one value: objects with the same flags are equal and hash alike, and a
 * Parcel carries each flag as an int, 1 for true and 0 for false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Three prefetch flags that travel in a Parcel as ints, in the order they are declared. */
public final class PrefetchOptions implements Parcelable {
    /**
     * Reads the parcel back, so it has to take the three ints in the order they are written.
     */
    public static final Parcelable.Creator<PrefetchOptions> CREATOR = new ParcelCreator((byte) 17);
    public final boolean first;
    public final boolean second;
    public final boolean third;

    public PrefetchOptions(boolean first, boolean second, boolean third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PrefetchOptions)) {
            return false;
        }
        PrefetchOptions that = (PrefetchOptions) other;
        return this.first == that.first && this.second == that.second && this.third == that.third;
    }

    @Override
    public final int hashCode() {
        // Folds the three Boolean hashes together with multiplier 31, so swapping two flags
        // changes the hash.
        return (Boolean.hashCode(this.first) * 31 + Boolean.hashCode(this.second)) * 31 + Boolean.hashCode(this.third);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null parcel throws here, before any int is written.
        parcel.getClass();
        parcel.writeInt(this.first ? 1 : 0);
        parcel.writeInt(this.second ? 1 : 0);
        parcel.writeInt(this.third ? 1 : 0);
    }
}
