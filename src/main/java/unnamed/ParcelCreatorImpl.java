package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an EmptyParcelable (kind 16): consumes the single int its writeToParcel wrote, to keep the
 * parcel aligned, and hands back the shared instance.
 */
public final class ParcelCreatorImpl implements Parcelable.Creator {
    public final byte kind;

    public ParcelCreatorImpl(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 16) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        parcel.readInt();
        return EmptyParcelable.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        return new EmptyParcelable[size];
    }
}
