/*
 * Wraps one int index as a Parcelable value. writeToParcel writes it as a single int and CREATOR
 * reads it back, and equality and hashing use only the index, so two instances with the same index
 * count as one key.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The index of a line (of lyrics, say) as a parcelable map key: equal when the indices are equal. */
public final class Position implements Parcelable {

    public static final Parcelable.Creator<Position> CREATOR = new Parcelable.Creator<Position>() {
        @Override
        public Position createFromParcel(Parcel parcel) {
            // This must read the same values, in the same order, that writeToParcel writes; here
            // that is only the index.
            return new Position(parcel.readInt());
        }

        @Override
        public Position[] newArray(int size) {
            return new Position[size];
        }
    };

    public final int index;

    public Position(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof Position && ((Position) obj).index == this.index);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public String toString() {
        return "Position(index=" + this.index + ')';
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.index);
    }
}
