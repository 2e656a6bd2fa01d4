/*
 * Carries a TimestampMessage across a Parcel as its encoded bytes. CREATOR, a TypedParcelCreator2
 * with tag 2, is the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload2 implements Parcelable {
    public static final Parcelable.Creator<ParcelablePayload2> CREATOR = new TypedParcelCreator2((byte) 2);
    public final TimestampMessage payload;

    public ParcelablePayload2(TimestampMessage payload) {
        payload.getClass();
        this.payload = payload;
    }

    @Override
    public final int describeContents() {
        // 0 means the payload holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Writes a leading 1, then the encoded length, then the bytes. For a 3-byte message the
        // parcel gets 1, then 3, then the array, and a reader has to consume them in that order.
        out.writeInt(1);
        byte[] encodedData = payload.toByteArray();
        out.writeInt(encodedData.length);
        out.writeByteArray(encodedData);
    }
}
