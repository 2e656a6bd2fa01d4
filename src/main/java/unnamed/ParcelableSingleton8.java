package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable with a single shared instance: it carries no state, so a parcel holds only a marker
 * int and reading one back gives INSTANCE again.
 */
public final class ParcelableSingleton8 implements Parcelable {
    public static final ParcelableSingleton8 INSTANCE = new ParcelableSingleton8();
    public static final Parcelable.Creator<ParcelableSingleton8> CREATOR = new ParcelCreator((byte) 8);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(1);
    }
}
