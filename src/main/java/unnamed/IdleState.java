package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The state of a flow or model before any work has started, and again after it has been reset.
 * There is one instance; it travels in parcels as a marker int, and ParcelFactory kind 19 reads
 * it back as INSTANCE.
 */
public final class IdleState implements Parcelable, ModelState {
    public static final IdleState INSTANCE = new IdleState();
    public static final Parcelable.Creator<IdleState> CREATOR = new ParcelFactory((byte) 19);

    private IdleState() {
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
        return "IdleState";
    }
}
