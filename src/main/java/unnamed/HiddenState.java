package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The state of a panel or screen that is hidden from view. There is one instance; it travels in parcels as a marker int, and
 * ParcelFactory kind 27 reads it back as INSTANCE.
 */
public final class HiddenState implements Parcelable {
    public static final HiddenState INSTANCE = new HiddenState();
    public static final Parcelable.Creator<HiddenState> CREATOR = new ParcelFactory((byte) 27);

    private HiddenState() {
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
        return "HiddenState";
    }
}
