/*
 * A stateless sort order that crosses a Parcel as one marker int and always comes back as the
 * single shared instance. writeToParcel writes the marker and createFromParcel reads it and
 * returns INSTANCE, so identity holds after a round trip. Equality is by type alone and the hash
 * comes from a fixed string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The second standard curation source: the curation button shows the secondary icon.
 */
public final class SecondaryCuration implements SortOrder {
    public static final SecondaryCuration INSTANCE = new SecondaryCuration();
    public static final Parcelable.Creator<SecondaryCuration> CREATOR = new Parcelable.Creator<SecondaryCuration>() {
        @Override
        public SecondaryCuration createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public SecondaryCuration[] newArray(int size) {
            return new SecondaryCuration[size];
        }
    };

    /**
     * Private, so INSTANCE is the only object this class makes; parcels never create another.
     */
    private SecondaryCuration() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SecondaryCuration;
    }

    @Override
    public final int hashCode() {
        return "SecondaryCuration".hashCode();
    }

    @Override
    public final String toString() {
        return "SecondaryCuration";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value itself is never looked at; it only keeps writes and reads in step.
        parcel.writeInt(1);
    }
}
