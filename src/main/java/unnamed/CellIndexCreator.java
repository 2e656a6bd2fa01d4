package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of parcelled cell indexes, chosen by kind; kind 26 is CellIndex, read back as the one
 * int its writeToParcel wrote. (ParcelCreator's own kind 26 is a flag holder.)
 */
public final class CellIndexCreator implements Parcelable.Creator {
    public final byte kind;

    public CellIndexCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.kind != 26) {
            throw new IllegalStateException("No parcelled cell index of kind " + this.kind);
        }
        return new CellIndex(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.kind != 26) {
            throw new IllegalStateException("No parcelled cell index of kind " + this.kind);
        }
        return new CellIndex[size];
    }
}
