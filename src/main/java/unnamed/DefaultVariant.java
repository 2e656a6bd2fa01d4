/*
 * A parcelable singleton with no state. Writing it stores one marker int, and reading it through
 * CREATOR consumes that int and returns INSTANCE, so a parcel round trip keeps identity. Equality
 * accepts any DefaultVariant, and the hash comes from the fixed name string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The curation button drawn with the default style.
 */
public final class DefaultVariant implements RequestTarget {
    public static final DefaultVariant INSTANCE = new DefaultVariant();
    public static final Parcelable.Creator<DefaultVariant> CREATOR = new Parcelable.Creator<DefaultVariant>() {
        @Override
        public DefaultVariant createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public DefaultVariant[] newArray(int size) {
            return new DefaultVariant[size];
        }
    };

    private DefaultVariant() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DefaultVariant;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals, since all instances compare equal.
        return "DefaultVariant".hashCode();
    }

    @Override
    public final String toString() {
        return "DefaultVariant";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // createFromParcel reads back exactly this one int, which keeps the parcel position
        // aligned for whatever follows.
        parcel.writeInt(1);
    }
}
