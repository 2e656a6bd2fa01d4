/*
 * Rebuilds a StringQuadruple from a parcel for kind 10 and makes typed arrays for it; for any
 * other kind, createFromParcel throws.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable creator of StringQuadruple (kind 10): reads the four strings in the order that
 * writeToParcel wrote them.
 */
public final class QuadrupleCreator implements Parcelable.Creator {
    public final byte kind;

    public QuadrupleCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Only kind 10 has a layout here, so another kind fails before anything is read from the
        // parcel.
        if (this.kind != 10) {
            throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
        String primary = parcel.readString();
        String secondary = parcel.readString();
        String tertiary = parcel.readString();
        String quaternary = parcel.readString();
        return new StringQuadruple(primary, secondary, tertiary, quaternary);
    }

    @Override
    public Object[] newArray(int size) {
        // The array's element type is StringQuadruple, so it can hold the objects that
        // createFromParcel returns.
        return new StringQuadruple[size];
    }
}
