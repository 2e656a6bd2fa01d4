package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable with a single shared instance: it carries no state, so a parcel holds only a marker
 * int and reading one back gives INSTANCE again.
 */
public final class RegistryWrapper2 implements Parcelable {
    public static final RegistryWrapper2 INSTANCE = new RegistryWrapper2();
    public static final Parcelable.Creator<RegistryWrapper2> CREATOR = new ParcelCreator((byte) 6);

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
