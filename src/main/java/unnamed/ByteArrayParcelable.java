/*
 * Writes a protobuf message into a Parcel as a length-prefixed byte array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayParcelable implements Parcelable {

    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new TypedParcelCreator2((byte) 5);

    public final ProtoMessageF payload;

    public ByteArrayParcelable(ProtoMessageF payload) {
        // Fails with NullPointerException on a null payload.
        payload.getClass();
        this.payload = payload;
    }

    public final ProtoMessageF getPayload() {
        return this.payload;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The parcel layout is a leading 1, then the byte count, then the bytes. A reader must
        // consume them in that order.
        dest.writeInt(1);
        byte[] bytes = this.payload.toByteArray();
        dest.writeInt(bytes.length);
        dest.writeByteArray(bytes);
    }
}
