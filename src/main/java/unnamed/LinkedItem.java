package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A playlist tag that carries a value: its uri, shown name and kind as position. */
public final class LinkedItem extends BaseParcelable {
    public static final Parcelable.Creator<LinkedItem> CREATOR = new Parcelable.Creator<LinkedItem>() {
        @Override
        public LinkedItem createFromParcel(Parcel parcel) {
            // Read in the order writeToParcel writes: uri, name, then position.
            String uri = parcel.readString();
            String name = parcel.readString();
            return new LinkedItem(uri, name, parcel.readInt());
        }

        @Override
        public LinkedItem[] newArray(int size) {
            return new LinkedItem[size];
        }
    };

    public final String uri;
    public final String name;
    public final int position;

    public LinkedItem(String uri, String name, int position) {
        this.uri = uri;
        this.name = name;
        this.position = position;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.uri);
        parcel.writeString(this.name);
        parcel.writeInt(this.position);
    }
}
