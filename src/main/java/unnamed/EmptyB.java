package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The range of a playlist request when none is set: all items, where an IntPair would give a start and a length. There is one instance; it travels in parcels as a marker int, and ParcelCreator4 kind
 * 12 reads it back as INSTANCE.
 */
public final class EmptyB implements ParcelableType {
    public static final EmptyB INSTANCE = new EmptyB();
    public static final Parcelable.Creator<EmptyB> CREATOR = new ParcelCreator4((byte) 12);

    private EmptyB() {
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
        return "EmptyB";
    }
}
