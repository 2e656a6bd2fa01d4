package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playlist sort singleton. Keeps the order in which the items were provided; direction does not apply.
 */
public final class ProvidedOrderSort extends BaseParcelable {
    public static final ProvidedOrderSort INSTANCE = new ProvidedOrderSort();
    public static final Parcelable.Creator<ProvidedOrderSort> CREATOR = new Parcelable.Creator<ProvidedOrderSort>() {
        @Override
        public ProvidedOrderSort createFromParcel(Parcel parcel) {
            // The marker int carries nothing; every read gives the one instance.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public ProvidedOrderSort[] newArray(int size) {
            return new ProvidedOrderSort[size];
        }
    };

    private ProvidedOrderSort() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ProvidedOrderSort;
    }

    @Override
    public final int hashCode() {
        return 445637449;
    }

    @Override
    public final String toString() {
        return "ProvidedOrderSort";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
