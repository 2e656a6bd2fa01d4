package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The state of a flow or task that was cancelled before it finished. There is one instance; it travels in parcels as a marker int, and
 * ParcelFactory kind 26 reads it back as INSTANCE.
 */
public final class CancelledState implements Parcelable {
    public static final CancelledState INSTANCE = new CancelledState();
    public static final Parcelable.Creator<CancelledState> CREATOR = new ParcelFactory((byte) 26);

    private CancelledState() {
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
        return "CancelledState";
    }
}
