package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The empty value: a navigation or result that carries no data. There is one instance; it travels in parcels as a marker int, and ParcelCreator4 kind
 * 6 reads it back as INSTANCE.
 */
public final class EmptyValue2 implements ParcelableEvent {
    public static final EmptyValue2 INSTANCE = new EmptyValue2();
    public static final Parcelable.Creator<EmptyValue2> CREATOR = new ParcelCreator4((byte) 6);

    private EmptyValue2() {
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
        return "EmptyValue2";
    }
}
