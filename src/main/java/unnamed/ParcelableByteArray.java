/*
 * Wraps a StatusMessage2 for sending in a Parcel. writeToParcel stores a leading 1, the serialized
 * length and then the bytes; reading is left to CREATOR, a TypedParcelCreator2 of kind 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableByteArray implements Parcelable {
    public static final Parcelable.Creator<ParcelableByteArray> CREATOR = new TypedParcelCreator2((byte) 4);
    public final StatusMessage2 payload;

    public ParcelableByteArray(StatusMessage2 statusMessage2) {
        // getClass throws NullPointerException here, so a null message is rejected at
        // construction.
        statusMessage2.getClass();
        this.payload = statusMessage2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
        byte[] b = this.payload.toByteArray();
        parcel.writeInt(b.length);
        parcel.writeByteArray(b);
    }
}
