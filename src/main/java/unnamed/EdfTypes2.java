package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The overlay that explains a playlist's recommendations, asked for by its about link. It carries
 * nothing, so there is one instance; it parcels as a marker and reads back as INSTANCE.
 */
public final class EdfTypes2 implements ParcelableEvent {
    public static final EdfTypes2 INSTANCE = new EdfTypes2();
    public static final Parcelable.Creator<EdfTypes2> CREATOR = new Parcelable.Creator<EdfTypes2>() {
        @Override
        public EdfTypes2 createFromParcel(Parcel parcel) {
            // The marker int is read so the parcel position moves past it.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public EdfTypes2[] newArray(int size) {
            return new EdfTypes2[size];
        }
    };

    private EdfTypes2() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
