/*
 * A stateless singleton sort order that can pass through a Parcel. It writes one marker int, and
 * every read returns INSTANCE, so both identity and equality hold after a round trip.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The third standard curation source: the curation button shows the tertiary icon.
 */
public final class TertiaryCuration implements SortOrder {
    public static final TertiaryCuration INSTANCE = new TertiaryCuration();
    public static final Parcelable.Creator<TertiaryCuration> CREATOR = new Parcelable.Creator<TertiaryCuration>() {
        @Override
        public TertiaryCuration createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public TertiaryCuration[] newArray(int size) {
            return new TertiaryCuration[size];
        }
    };

    /**
     * Private, so INSTANCE and the creator are the only ways to get an instance.
     */
    private TertiaryCuration() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TertiaryCuration;
    }

    @Override
    public final int hashCode() {
        // Hashing the fixed name gives the same hash in every process, in line with equals, which
        // accepts any TertiaryCuration.
        return "TertiaryCuration".hashCode();
    }

    @Override
    public final String toString() {
        return "TertiaryCuration";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
