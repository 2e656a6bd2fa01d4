package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable with a single shared instance: it carries no state, so a parcel holds only a marker
 * int and reading one back gives INSTANCE again.
 */
public final class AdWrapper2 implements Parcelable {
    public static final AdWrapper2 INSTANCE = new AdWrapper2();
    public static final Parcelable.Creator<AdWrapper2> CREATOR = new ParcelCreator((byte) 13);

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
