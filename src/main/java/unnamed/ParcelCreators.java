package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of the stateless parcelables, which write only a marker int: reading one
 * back gives the shared instance. kind picks the class: 20 is ParcelableContract, 29 is
 * AlbumsFilter.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreators(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The marker int carries no state; it is read only to move past it.
        parcel.readInt();
        switch (this.kind) {
            case 20:
                return ParcelableContract.INSTANCE;
            case 29:
                return AlbumsFilter.INSTANCE;
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 20:
                return new ParcelableContract[size];
            case 29:
                return new AlbumsFilter[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
