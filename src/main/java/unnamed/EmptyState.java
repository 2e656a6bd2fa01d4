package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The load state of a screen that loaded and has nothing to show; a content screen's navigator
 * takes it too. There is one instance; it travels in parcels as a marker int, and ParcelFactory
 * kind 22 reads it back as INSTANCE.
 */
public final class EmptyState extends ResultBase implements ContentNavigator, Parcelable {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final Parcelable.Creator<EmptyState> CREATOR = new ParcelFactory((byte) 22);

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
        return "EmptyState";
    }
}
