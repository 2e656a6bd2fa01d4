/*
 * Stateless singleton that parcels as one marker int and unparcels to the same INSTANCE, so a
 * Parcel round trip keeps equality.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The curation button drawn with the alternate style.
 */
public final class AlternateVariant implements RequestTarget {
    public static final AlternateVariant INSTANCE = new AlternateVariant();
    public static final Parcelable.Creator<AlternateVariant> CREATOR = new Parcelable.Creator<AlternateVariant>() {
        @Override
        public AlternateVariant createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public AlternateVariant[] newArray(int size) {
            // Called by the Parcelable machinery to size arrays; its slots start null.
            return new AlternateVariant[size];
        }
    };

    private AlternateVariant() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // A type check rather than identity, so any AlternateVariant object counts as equal.
        return this == other || other instanceof AlternateVariant;
    }

    @Override
    public final int hashCode() {
        // Fixed for the type, matching equals, where every AlternateVariant is equal.
        return "AlternateVariant".hashCode();
    }

    @Override
    public final String toString() {
        return "AlternateVariant";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // createFromParcel reads this one int and discards it; both sides must stay in step, or
        // fields after it in the parcel would be misread.
        parcel.writeInt(1);
    }
}
