/*
 * Carries one flag through a Parcel as a single int, 1 for descending and 0 for ascending, and
 * compares and hashes by that flag alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playlist sort by who added each item, ascending or descending.
 */
public final class AddedBySort extends BaseParcelable {
    public static final Parcelable.Creator<AddedBySort> CREATOR = new Parcelable.Creator<AddedBySort>() {
        @Override
        public AddedBySort createFromParcel(Parcel parcel) {
            // Any nonzero int reads as descending, so a round trip through writeToParcel gives
            // back an equal sort.
            return new AddedBySort(parcel.readInt() != 0);
        }

        @Override
        public AddedBySort[] newArray(int size) {
            return new AddedBySort[size];
        }
    };

    public final boolean descending;

    public AddedBySort(boolean descending) {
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
        return this == other || other instanceof AddedBySort && this.descending == ((AddedBySort) other).descending;
    }

    @Override
    public final int hashCode() {
        // Equal sorts share a hash: both descending instances give Boolean.hashCode(true), which
        // is 1231.
        return Boolean.hashCode(this.descending);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.descending ? 1 : 0);
    }
}
