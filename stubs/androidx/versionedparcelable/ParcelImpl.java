// Stand-in for androidx.versionedparcelable's ParcelImpl: carries a versioned parcelable through a
// Parcel as its written bytes, unchanged.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new Parcelable.Creator<ParcelImpl>() {
        @Override
        public ParcelImpl createFromParcel(Parcel in) {
            return new ParcelImpl(in);
        }

        @Override
        public ParcelImpl[] newArray(int size) {
            return new ParcelImpl[size];
        }
    };

    private final byte[] data;

    public ParcelImpl(Parcel in) {
        // Keeps the next byte array unread, unlike the library, which rebuilds a
        // VersionedParcelable.
        this.data = in.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(this.data);
    }
}
