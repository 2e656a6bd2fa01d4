package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A binder handed across processes inside a parcel, read back by ParcelCreator4 kind 21; the
 * receiving side calls the sender through it.
 */
public final class ParcelReader implements Parcelable {
    public static final Parcelable.Creator<ParcelReader> CREATOR = new ParcelCreator4((byte) 21);
    public final IBinder binder;

    public ParcelReader(Parcel parcel) {
        this.binder = parcel.readStrongBinder();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStrongBinder(this.binder);
    }
}
