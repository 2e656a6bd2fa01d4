/*
 * Parcelable wrapper around a ByteString2, written as the int 1, the byte length, then the bytes.
 * CREATOR is the MultiParcelableCreator chosen by kind 26.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBytes implements Parcelable {
    public final ByteString2 payload;

    public static final Parcelable.Creator<ParcelableBytes> CREATOR = new MultiParcelableCreator((byte) 26);

    public ParcelableBytes(ByteString2 payload) {
        // A null payload fails here with a NullPointerException.
        payload.getClass();
        this.payload = payload;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
        byte[] b = this.payload.toBytes();
        int length = b.length;
        dest.writeInt(length);
        dest.writeByteArray(b);
    }
}
