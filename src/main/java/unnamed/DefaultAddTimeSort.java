/*
 * A stateless singleton that parcels as a single int. writeToParcel writes 1, and CREATOR reads
 * that int back and returns INSTANCE, so every value taken from a parcel is the one shared object.
 * equals accepts any DefaultAddTimeSort, and hashCode and toString return fixed values, so all
 * instances compare and hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playlist sort singleton. The default sort by add time, always newest first.
 */
public final class DefaultAddTimeSort extends BaseParcelable {
    public static final DefaultAddTimeSort INSTANCE = new DefaultAddTimeSort();
    public static final Parcelable.Creator<DefaultAddTimeSort> CREATOR = new Parcelable.Creator<DefaultAddTimeSort>() {
        @Override
        public DefaultAddTimeSort createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public DefaultAddTimeSort[] newArray(int size) {
            return new DefaultAddTimeSort[size];
        }
    };

    private DefaultAddTimeSort() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DefaultAddTimeSort;
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps the hash the same for every instance, as equals requires.
        return 2041447659;
    }

    @Override
    public final String toString() {
        return "DefaultAddTimeSort";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
