package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The list side of a sync state while no list of lines is held. Compared by identity. */
public final class SyncIdle implements SyncFlags {
    public static final SyncIdle INSTANCE = new SyncIdle();
    public static final Parcelable.Creator<SyncIdle> CREATOR = new TypedParcelCreator((byte) 6);

    private SyncIdle() {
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
