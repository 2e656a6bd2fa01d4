package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The curation button in the default style, with its size and spacing taken from the current theme.
 */
public final class AdjustedVariant implements RequestTarget {
    public static final AdjustedVariant INSTANCE = new AdjustedVariant();
    public static final Parcelable.Creator<AdjustedVariant> CREATOR = new Parcelable.Creator<AdjustedVariant>() {
        @Override
        public AdjustedVariant createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public AdjustedVariant[] newArray(int size) {
            return new AdjustedVariant[size];
        }
    };

    private AdjustedVariant() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AdjustedVariant;
    }

    @Override
    public final int hashCode() {
        return "AdjustedVariant".hashCode();
    }

    @Override
    public final String toString() {
        return "AdjustedVariant";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
