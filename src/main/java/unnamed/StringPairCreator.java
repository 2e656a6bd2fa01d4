package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads back the parcelled two-string values; kind says which value type the creator makes. */
public final class StringPairCreator implements Parcelable.Creator {
    // 2: StringPair4 (title, then subtitle).
    public final byte kind;

    public StringPairCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        switch (this.kind) {
            case 2:
                // Read in the order StringPair4.writeToParcel writes.
                return new StringPair4(parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("No string pair of kind " + this.kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new StringPair4[size];
            default:
                throw new IllegalStateException("No string pair of kind " + this.kind);
        }
    }
}
