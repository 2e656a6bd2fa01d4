package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A creator chosen by kind; 26 reads back a ParcelableBytes in the order its writeToParcel wrote
 * it: the constant 1, the byte count, then the array.
 */
public final class MultiParcelableCreator implements Parcelable.Creator {
    public final byte kind;

    public MultiParcelableCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 26: {
                parcel.readInt();
                int length = parcel.readInt();
                byte[] bytes = parcel.createByteArray();
                return new ParcelableBytes(ByteString2.copyFrom(bytes, 0, length));
            }
            default:
                throw new IllegalStateException("No parcel of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 26:
                return new ParcelableBytes[size];
            default:
                throw new IllegalStateException("No parcel of kind " + this.kind);
        }
    }
}
