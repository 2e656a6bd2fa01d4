package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a Version2 (kind 3) through its Parcel constructor, which reads in the written order. */
public final class VersionCreator implements Parcelable.Creator {
    public final byte kind;

    public VersionCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind != 3) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        return new Version2(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new Version2[size];
    }
}
