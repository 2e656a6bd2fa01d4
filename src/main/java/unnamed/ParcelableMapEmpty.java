package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The cells once they were cleared for going over the limit; later updates are dropped. Compared by identity. */
public final class ParcelableMapEmpty implements ParcelableValue {
    public static final ParcelableMapEmpty INSTANCE = new ParcelableMapEmpty();
    public static final Parcelable.Creator<ParcelableMapEmpty> CREATOR = new Parcelable.Creator<ParcelableMapEmpty>() {
        @Override
        public ParcelableMapEmpty createFromParcel(Parcel parcel) {
            // Only the marker int is written; the instance carries no data.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public ParcelableMapEmpty[] newArray(int size) {
            return new ParcelableMapEmpty[size];
        }
    };

    private ParcelableMapEmpty() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
