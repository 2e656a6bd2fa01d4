/*
 * Holds the single no-sort value and lets it cross a Parcel. Writing stores only the int 1, and
 * the creator reads that int back and returns INSTANCE, so unparcelling never makes a new object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playlist sort singleton. Asks for no sorting at all.
 */
public final class NoSort extends BaseParcelable {
    public static final NoSort INSTANCE = new NoSort();
    public static final Parcelable.Creator<NoSort> CREATOR = new Parcelable.Creator<NoSort>() {
        @Override
        public NoSort createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public NoSort[] newArray(int size) {
            return new NoSort[size];
        }
    };

    private NoSort() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Equality goes by class, so any NoSort matches this one, and the fixed hash code agrees with
     * that.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof NoSort;
    }

    @Override
    public final int hashCode() {
        return 190683935;
    }

    @Override
    public final String toString() {
        return "NoSort";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
