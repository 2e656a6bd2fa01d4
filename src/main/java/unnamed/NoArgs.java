package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The arguments of a page that takes none (ParcelableCodec kind 0). There is one instance; a parcel
 * holds only a marker int, and reading one back gives INSTANCE again.
 */
public final class NoArgs implements Parcelable {
    public static final NoArgs INSTANCE = new NoArgs();
    public static final Parcelable.Creator<NoArgs> CREATOR = new Parcelable.Creator<NoArgs>() {
        @Override
        public NoArgs createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public NoArgs[] newArray(int size) {
            return new NoArgs[size];
        }
    };

    private NoArgs() {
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
