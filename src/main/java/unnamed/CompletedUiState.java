package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The state of a flow or task that has run to its end. There is one instance; it travels in parcels as a marker int, and
 * ParcelFactory kind 25 reads it back as INSTANCE.
 */
public final class CompletedUiState implements Parcelable {
    public static final CompletedUiState INSTANCE = new CompletedUiState();
    public static final Parcelable.Creator<CompletedUiState> CREATOR = new ParcelFactory((byte) 25);

    private CompletedUiState() {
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
        return "CompletedUiState";
    }
}
