package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable with a single shared instance: it carries no state, so a parcel holds only a marker
 * int and reading one back gives INSTANCE again.
 */
public final class InsetAdapter implements Parcelable {
    public static final InsetAdapter INSTANCE = new InsetAdapter();
    public static final Parcelable.Creator<InsetAdapter> CREATOR = new ParcelCreator((byte) 5);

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
