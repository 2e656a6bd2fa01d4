package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The route arguments of the plain page: the route carries no data, so there is one instance, which
 * travels in parcels as a marker int.
 */
public final class PlainPageArgs implements Parcelable {
    public static final PlainPageArgs INSTANCE = new PlainPageArgs();
    public static final Parcelable.Creator<PlainPageArgs> CREATOR = new Parcelable.Creator<PlainPageArgs>() {
        @Override
        public PlainPageArgs createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public PlainPageArgs[] newArray(int size) {
            return new PlainPageArgs[size];
        }
    };

    private PlainPageArgs() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
