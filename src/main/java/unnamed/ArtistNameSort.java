/*
 * Carries one flag, whether the artist-name sort runs descending, and moves it through a Parcel as
 * a single int. writeToParcel writes 1 or 0, and CREATOR reads that int back into a new instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playlist sort by artist name, ascending or descending.
 */
public final class ArtistNameSort extends BaseParcelable {
    public static final Parcelable.Creator<ArtistNameSort> CREATOR = new Parcelable.Creator<ArtistNameSort>() {
        @Override
        public ArtistNameSort createFromParcel(Parcel parcel) {
            // This reads the one int writeToParcel wrote. Any non-zero value becomes descending,
            // so 1 gives true and 0 gives false.
            return new ArtistNameSort(parcel.readInt() != 0);
        }

        @Override
        public ArtistNameSort[] newArray(int size) {
            return new ArtistNameSort[size];
        }
    };

    public final boolean descending;

    public ArtistNameSort(boolean descending) {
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
        // The flag is the only state, so equals compares just the flag, in line with the Boolean
        // hash below.
        return this == other || other instanceof ArtistNameSort && this.descending == ((ArtistNameSort) other).descending;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.descending);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.descending ? 1 : 0);
    }
}
