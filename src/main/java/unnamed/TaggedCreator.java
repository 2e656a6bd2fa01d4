package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for several Parcelable types, chosen by kind; each branch reads what the matching
 * writeToParcel wrote: 3 a StringPair12 (field-tagged: 1 key, 2 value), 13 a TokenParcel2 (name,
 * then bytes).
 */
public final class TaggedCreator implements Parcelable.Creator {
    public final byte kind;

    public TaggedCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 3: {
                int end = BitmapUtils.readHeader(parcel);
                String key = null;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The low 16 bits of a field header are its id; unknown fields are skipped.
                    char id = (char) header;
                    if (id == 1) {
                        key = BitmapUtils.readString(parcel, header);
                    } else if (id == 2) {
                        value = BitmapUtils.readString(parcel, header);
                    } else {
                        BitmapUtils.skipUnknownField(parcel, header);
                    }
                }
                BitmapUtils.validateEnd(parcel, end);
                return new StringPair12(key, value);
            }
            case 13:
                return new TokenParcel2(parcel.readString(), parcel.createByteArray());
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 3:
                return new StringPair12[size];
            case 13:
                return new TokenParcel2[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
