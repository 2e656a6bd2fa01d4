/*
 * Parcelable pair of ints with value equality: two pairs are equal exactly when both first and
 * second match.
 */
package unnamed;

import android.os.Parcel;

public final class IntPair implements ParcelableType {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IntPair)) return false;
        IntPair other = (IntPair) o;
        if (this.first != other.first) return false;
        if (this.second != other.second) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: the pair (2, 3) gives 2 * 31 + 3 = 65.
        int result = Integer.hashCode(this.first);
        int result2 = Integer.hashCode(this.second) + (result * 31);
        return result2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Read back as two ints in this order (start, then length when used as a playlist range).
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // getClass throws NullPointerException for a null parcel before anything is written.
        parcel.getClass();
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
    }
}
