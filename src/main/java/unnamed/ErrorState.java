package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The load state of a screen whose content failed to load. There is one instance; it travels in
 * parcels as a marker int, and ParcelFactory kind 23 reads it back as INSTANCE.
 */
public final class ErrorState extends ResultBase implements Parcelable {
    public static final ErrorState INSTANCE = new ErrorState();
    public static final Parcelable.Creator<ErrorState> CREATOR = new ParcelFactory((byte) 23);

    private ErrorState() {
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
        return "ErrorState";
    }
}
