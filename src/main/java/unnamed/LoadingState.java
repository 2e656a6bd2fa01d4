package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The load state of a screen whose content is still being fetched. There is one instance; it
 * travels in parcels as a marker int, and ParcelFactory kind 20 reads it back as INSTANCE.
 */
public final class LoadingState extends ResultBase implements Parcelable {
    public static final LoadingState INSTANCE = new LoadingState();
    public static final Parcelable.Creator<LoadingState> CREATOR = new ParcelFactory((byte) 20);

    private LoadingState() {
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
        return "LoadingState";
    }
}
