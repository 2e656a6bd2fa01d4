package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A data message sent across the binder as its encoded bytes. */
public final class ProtoHolderA implements Parcelable {
    public static final Parcelable.Creator<ProtoHolderA> CREATOR = new TypedParcelCreator2((byte) 0);
    public final DataMessage payload;

    public ProtoHolderA(DataMessage payload) {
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
