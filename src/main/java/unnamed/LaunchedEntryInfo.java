package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An entry that launched a request for a result, kept so the result reaches it after a restart:
 * the entry's key and the request code.
 */
public final class LaunchedEntryInfo implements Parcelable {
    public static final Parcelable.Creator<LaunchedEntryInfo> CREATOR = new Parcelable.Creator<LaunchedEntryInfo>() {
        @Override
        public LaunchedEntryInfo createFromParcel(Parcel parcel) {
            String who = parcel.readString();
            return new LaunchedEntryInfo(who, parcel.readInt());
        }

        @Override
        public LaunchedEntryInfo[] newArray(int size) {
            return new LaunchedEntryInfo[size];
        }
    };
    public final String who;
    public final int requestCode;

    public LaunchedEntryInfo(String who, int requestCode) {
        this.who = who;
        this.requestCode = requestCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.who);
        dest.writeInt(this.requestCode);
    }
}
