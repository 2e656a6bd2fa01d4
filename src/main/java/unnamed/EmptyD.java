package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The empty token value, whose class also names the playback token provider's type. There is one instance; it travels in parcels as a marker int, and ParcelCreator4 kind
 * 24 reads it back as INSTANCE.
 */
public final class EmptyD implements Parcelable {
    public static final EmptyD INSTANCE = new EmptyD();
    public static final Parcelable.Creator<EmptyD> CREATOR = new ParcelCreator4((byte) 24);

    private EmptyD() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The marker that ParcelCreator4 skips before returning the single instance.
        dest.writeInt(1);
    }

    @Override
    public String toString() {
        return "EmptyD";
    }
}
