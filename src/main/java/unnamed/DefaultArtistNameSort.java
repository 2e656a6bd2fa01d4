/*
 * A stateless singleton that survives parceling as a single int. writeToParcel writes 1, and
 * CREATOR reads it back and always hands out INSTANCE. equals is true for any
 * DefaultArtistNameSort, and hashCode and toString are constant, so each instance behaves as the
 * same value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playlist sort singleton. The default sort by artist name, always ascending.
 */
public final class DefaultArtistNameSort extends BaseParcelable {
    public static final DefaultArtistNameSort INSTANCE = new DefaultArtistNameSort();
    public static final Parcelable.Creator<DefaultArtistNameSort> CREATOR = new Parcelable.Creator<DefaultArtistNameSort>() {
        @Override
        public DefaultArtistNameSort createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public DefaultArtistNameSort[] newArray(int size) {
            return new DefaultArtistNameSort[size];
        }
    };

    private DefaultArtistNameSort() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DefaultArtistNameSort;
    }

    @Override
    public final int hashCode() {
        // Constant, so that every instance that equals treats as equal also hashes equal.
        return 1656823729;
    }

    @Override
    public final String toString() {
        return "DefaultArtistNameSort";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The written int matches the single readInt in createFromParcel, so whatever is parceled
        // after this value stays readable.
        parcel.writeInt(1);
    }
}
