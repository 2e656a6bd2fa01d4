package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Item type choice that keeps every type; the query then names no types.
 */
public final class AllTypes implements SortOrder {
    public static final AllTypes INSTANCE = new AllTypes();
    public static final Parcelable.Creator<AllTypes> CREATOR = new Parcelable.Creator<AllTypes>() {
        @Override
        public AllTypes createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public AllTypes[] newArray(int size) {
            return new AllTypes[size];
        }
    };

    private AllTypes() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AllTypes;
    }

    @Override
    public final int hashCode() {
        return 1852911480;
    }

    @Override
    public final String toString() {
        return "AllTypes";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
