package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The load state of a screen whose content cannot load while the device is offline. There is one
 * instance; it travels in parcels as a marker int, and ParcelFactory kind 24 reads it back as
 * INSTANCE.
 */
public final class OfflineState implements Parcelable {
    public static final OfflineState INSTANCE = new OfflineState();
    public static final Parcelable.Creator<OfflineState> CREATOR = new ParcelFactory((byte) 24);

    private OfflineState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The marker that ParcelFactory skips before returning the single instance.
        dest.writeInt(1);
    }

    @Override
    public String toString() {
        return "OfflineState";
    }
}
