/*
 * Parcelable wrapper for a GeneratedProtoMessage. It writes the int 1, the byte length, then the
 * serialized bytes, and leaves reading to the shared IndexedCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ProtoParcelable implements Parcelable {
    public static final Parcelable.Creator<ProtoParcelable> CREATOR = new IndexedCreator((byte) 27);

    public final GeneratedProtoMessage message;

    public ProtoParcelable(GeneratedProtoMessage message) {
        // getClass rejects a null message with a NullPointerException during construction.
        message.getClass();
        this.message = message;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(1);
        byte[] bytes = this.message.toBytes();
        parcel.writeInt(bytes.length);
        parcel.writeByteArray(bytes);
    }
}
