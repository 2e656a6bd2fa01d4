package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A timestamp message sent across the binder as its encoded bytes. */
public final class ProtoHolderC implements Parcelable {
    public static final Parcelable.Creator<ProtoHolderC> CREATOR = new TypedParcelCreator2((byte) 2);
    public final TimestampMessage payload;

    public ProtoHolderC(TimestampMessage payload) {
        payload.getClass();
        this.payload = payload;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The creator reads a leading presence flag, then the length, then the bytes.
        out.writeInt(1);
        byte[] encodedData = this.payload.toByteArray();
        out.writeInt(encodedData.length);
        out.writeByteArray(encodedData);
    }
}
