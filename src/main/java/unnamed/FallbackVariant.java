/*
 * A stateless marker of RequestTarget that is shared as a single instance, even across a Parcel.
 * writeToParcel writes one int, and the CREATOR reads that int back and returns INSTANCE, so a
 * round trip through a Parcel keeps reference identity.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The curation button drawn with the fallback style.
 */
public final class FallbackVariant implements RequestTarget {
    public static final FallbackVariant INSTANCE = new FallbackVariant();
    public static final Parcelable.Creator<FallbackVariant> CREATOR = new Parcelable.Creator<FallbackVariant>() {
        @Override
        public FallbackVariant createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public FallbackVariant[] newArray(int size) {
            return new FallbackVariant[size];
        }
    };

    private FallbackVariant() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Any FallbackVariant equals any other, so hashCode comes from a fixed string: every
        // instance, in any process, gets the same hash.
        return this == other || other instanceof FallbackVariant;
    }

    @Override
    public final int hashCode() {
        return "FallbackVariant".hashCode();
    }

    @Override
    public final String toString() {
        return "FallbackVariant";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
