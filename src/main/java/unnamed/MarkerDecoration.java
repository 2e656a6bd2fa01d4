/*
 * A stateless playlist decoration that is parcelled as a single int and always read back as the
 * shared INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playlist decoration asking that the marker be sent with the items.
 */
public final class MarkerDecoration implements ParcelableMarker2 {
    public static final MarkerDecoration INSTANCE = new MarkerDecoration();
    public static final Parcelable.Creator<MarkerDecoration> CREATOR = new Parcelable.Creator<MarkerDecoration>() {
        @Override
        public MarkerDecoration createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public MarkerDecoration[] newArray(int size) {
            return new MarkerDecoration[size];
        }
    };

    private MarkerDecoration() {
    }

    @Override
    public final int describeContents() {
        // The parcel carries no file descriptors, so no content flags are set.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Any MarkerDecoration counts as equal, since the class has no state to compare.
        return this == other || other instanceof MarkerDecoration;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps every equal instance hashing alike.
        return 1207430314;
    }

    @Override
    public final String toString() {
        return "MarkerDecoration";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // This int is the one value that createFromParcel reads and discards; keep the two in step
        // or the parcel layout breaks.
        parcel.writeInt(1);
    }
}
