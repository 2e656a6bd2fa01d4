package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The route arguments of the notice page: the route carries no data, so there is one instance, which
 * travels in parcels as a marker int.
 */
public final class NoticePageArgs implements Parcelable {
    public static final NoticePageArgs INSTANCE = new NoticePageArgs();
    public static final Parcelable.Creator<NoticePageArgs> CREATOR = new Parcelable.Creator<NoticePageArgs>() {
        @Override
        public NoticePageArgs createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public NoticePageArgs[] newArray(int size) {
            return new NoticePageArgs[size];
        }
    };

    private NoticePageArgs() {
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
