package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The state of a flow or playback that is paused and can resume. There is one instance; it travels in parcels as a marker int, and
 * ParcelFactory kind 28 reads it back as INSTANCE.
 */
public final class PausedState implements Parcelable {
    public static final PausedState INSTANCE = new PausedState();
    public static final Parcelable.Creator<PausedState> CREATOR = new ParcelFactory((byte) 28);

    private PausedState() {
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
        return "PausedState";
    }
}
