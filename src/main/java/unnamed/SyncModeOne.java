package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The track mode in which a tapped line is reported on its own, with no selection kept. Compared by identity. */
public final class SyncModeOne implements Parcelable {
    public static final SyncModeOne INSTANCE = new SyncModeOne();
    public static final Parcelable.Creator<SyncModeOne> CREATOR = new Parcelable.Creator<SyncModeOne>() {
        @Override
        public SyncModeOne createFromParcel(Parcel parcel) {
            // Only the marker int is written; the instance carries no data.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public SyncModeOne[] newArray(int size) {
            return new SyncModeOne[size];
        }
    };

    private SyncModeOne() {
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
