package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The route arguments of the main (home) page: the route carries no data, so there is one instance, which
 * travels in parcels as a marker int.
 */
public final class MainPageArgs implements Parcelable {
    public static final MainPageArgs INSTANCE = new MainPageArgs();
    public static final Parcelable.Creator<MainPageArgs> CREATOR = new Parcelable.Creator<MainPageArgs>() {
        @Override
        public MainPageArgs createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public MainPageArgs[] newArray(int size) {
            return new MainPageArgs[size];
        }
    };

    private MainPageArgs() {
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
