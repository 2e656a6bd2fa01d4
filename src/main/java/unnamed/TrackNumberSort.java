/*
 * A playlist sort by track number whose only state is its direction. It is written to a Parcel as
 * one int, read back by CREATOR, and compared by direction alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playlist sort by track number, ascending or descending.
 */
public final class TrackNumberSort extends BaseParcelable {
    public static final Parcelable.Creator<TrackNumberSort> CREATOR = new Parcelable.Creator<TrackNumberSort>() {
        @Override
        public TrackNumberSort createFromParcel(Parcel parcel) {
            // Any nonzero int reads as descending, which matches the 1 or 0 that writeToParcel
            // writes. For example, 1 gives descending true and 0 gives ascending.
            return new TrackNumberSort(parcel.readInt() != 0);
        }

        @Override
        public TrackNumberSort[] newArray(int size) {
            return new TrackNumberSort[size];
        }
    };

    public final boolean descending;

    public TrackNumberSort(boolean descending) {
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
        return this == other || other instanceof TrackNumberSort && this.descending == ((TrackNumberSort) other).descending;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, because equal directions give equal hashes.
        return Boolean.hashCode(this.descending);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The parcel holds only this single int, so CREATOR must read exactly one int back.
        parcel.writeInt(this.descending ? 1 : 0);
    }
}
