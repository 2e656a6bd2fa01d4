package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of the ValueTriple parcels, chosen by `type` like the other shared creators; type 4 is
 * ValueTriple, the one type this creator serves.
 */
public final class ValueTripleCreator implements Parcelable.Creator {
    public final byte type;

    public ValueTripleCreator(byte type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.type != 4) {
            throw new IllegalStateException("Unknown parcel type " + this.type);
        }
        // Read in the order ValueTriple.writeToParcel writes: kind name, then the three floats.
        return new ValueTriple(ValueKind.valueOf(parcel.readString()), parcel.readFloat(), parcel.readFloat(), parcel.readFloat());
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.type != 4) {
            throw new IllegalStateException("Unknown parcel type " + this.type);
        }
        return new ValueTriple[size];
    }
}
