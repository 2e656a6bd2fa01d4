/*
 * A stateless SortOrder singleton that parcels as one int. writeToParcel writes 1, and CREATOR
 * reads it and returns INSTANCE, so an unparceled value is the shared object. equals accepts any
 * DefaultCuration, and both hashCode and toString come from the same fixed string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The standard curation source: the curation button keeps its default icon.
 */
public final class DefaultCuration implements SortOrder {
    public static final DefaultCuration INSTANCE = new DefaultCuration();
    public static final Parcelable.Creator<DefaultCuration> CREATOR = new Parcelable.Creator<DefaultCuration>() {
        @Override
        public DefaultCuration createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public DefaultCuration[] newArray(int size) {
            return new DefaultCuration[size];
        }
    };

    private DefaultCuration() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DefaultCuration;
    }

    @Override
    public final int hashCode() {
        // Hashes the text that toString returns, so every instance gets the same hash, matching
        // equals.
        return "DefaultCuration".hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultCuration";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // createFromParcel consumes this one int, which keeps the parcel's read position aligned.
        parcel.writeInt(1);
    }
}
