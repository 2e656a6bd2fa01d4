/*
 * Holds a sort direction as a parcelable value whose equality and hash depend only on the
 * descending flag, so two instances with the same direction compare equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playlist sort by disc number, ascending or descending.
 */
public final class DiscNumberSort extends BaseParcelable {
    public static final Parcelable.Creator<DiscNumberSort> CREATOR = new Parcelable.Creator<DiscNumberSort>() {
        @Override
        public DiscNumberSort createFromParcel(Parcel parcel) {
            // The parcel holds just the one int that writeToParcel wrote; any nonzero value, not
            // only 1, restores a descending sort.
            return new DiscNumberSort(parcel.readInt() != 0);
        }

        @Override
        public DiscNumberSort[] newArray(int size) {
            return new DiscNumberSort[size];
        }
    };

    public final boolean descending;

    public DiscNumberSort(boolean descending) {
        this.descending = descending;
    }

    public final boolean isDescending() {
        return this.descending;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DiscNumberSort && this.descending == ((DiscNumberSort) other).descending;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.descending);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The whole parcelled state is this one int, 1 for descending and 0 for ascending, so a
        // new field must be written here and read in createFromParcel in the same order.
        parcel.writeInt(this.descending ? 1 : 0);
    }
}
