package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The sync state before any item arrived; only used to initialize the state. Compared by identity. */
public final class SyncUninitialized implements SyncItem {
    public static final SyncUninitialized INSTANCE = new SyncUninitialized();
    /** The initial value of a fresh state. */
    public static final SyncUninitialized DEFAULT = INSTANCE;
    public static final Parcelable.Creator<SyncUninitialized> CREATOR = new TypedParcelCreator((byte) 4);

    private SyncUninitialized() {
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
