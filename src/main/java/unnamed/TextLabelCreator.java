package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of parcelled text values, chosen by kind. Users construct kind 27 only: a TextLabel,
 * whose parcel holds its one string.
 */
public final class TextLabelCreator implements Parcelable.Creator {
    public final byte kind;

    public TextLabelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 27:
                return new TextLabel(parcel.readString());
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 27:
                return new TextLabel[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
