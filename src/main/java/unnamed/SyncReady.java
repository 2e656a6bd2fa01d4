package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The sync state once the view is ready and no item is active. Compared by identity. */
public final class SyncReady implements SyncItem {
    public static final SyncReady INSTANCE = new SyncReady();
    public static final Parcelable.Creator<SyncReady> CREATOR = new TypedParcelCreator((byte) 3);

    private SyncReady() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // TypedParcelCreator reads one int before answering INSTANCE.
        parcel.writeInt(1);
    }
}
