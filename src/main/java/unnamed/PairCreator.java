package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of parcelled typed pairs, chosen by kind; kind 6 is TypedEnumPair, read in the order its
 * writeToParcel writes: the code, then the type's name.
 */
public final class PairCreator implements Parcelable.Creator {
    public final byte kind;

    public PairCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 6) {
            throw new IllegalStateException("No parcelled pair of kind " + this.kind);
        }
        int code = parcel.readInt();
        return new TypedEnumPair(code, PairType.valueOf(parcel.readString()));
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 6) {
            throw new IllegalStateException("No parcelled pair of kind " + this.kind);
        }
        return new TypedEnumPair[size];
    }
}
