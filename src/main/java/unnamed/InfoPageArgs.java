package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The route arguments of the info page: the route carries no data, so there is one instance, which
 * travels in parcels as a marker int.
 */
public final class InfoPageArgs implements Parcelable {
    public static final InfoPageArgs INSTANCE = new InfoPageArgs();
    public static final Parcelable.Creator<InfoPageArgs> CREATOR = new Parcelable.Creator<InfoPageArgs>() {
        @Override
        public InfoPageArgs createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public InfoPageArgs[] newArray(int size) {
            return new InfoPageArgs[size];
        }
    };

    private InfoPageArgs() {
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
