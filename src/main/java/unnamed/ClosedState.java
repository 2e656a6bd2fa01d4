package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The state of a flow or panel once it has been closed. There is one instance; it travels in
 * parcels as a marker int, and ParcelFactory's last kind (29) reads it back as INSTANCE.
 */
public final class ClosedState implements Parcelable, CoreStateManager {
    public static final ClosedState INSTANCE = new ClosedState();
    public static final Parcelable.Creator<ClosedState> CREATOR = new ParcelFactory((byte) 29);

    private ClosedState() {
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
        return "ClosedState";
    }
}
