package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A configuration message sent across the binder as its encoded bytes. */
public final class ProtoHolderD implements Parcelable {
    public static final Parcelable.Creator<ProtoHolderD> CREATOR = new TypedParcelCreator2((byte) 3);
    public final ConfigMessage payload;

    public ProtoHolderD(ConfigMessage payload) {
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
