package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The creator of parcelled account entries, chosen by kind. Users construct kind 5 only: a
 * ParcelableMetadata, read back in the order its writeToParcel writes.
 */
public final class ParcelableMetadataCreator implements Parcelable.Creator {
    public final byte kind;

    public ParcelableMetadataCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 5:
                String name = parcel.readString();
                String subtitle = parcel.readString();
                String imageUrl = parcel.readString();
                // Each nullable value comes after a presence flag of 0 or 1.
                Integer count = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                boolean selected = parcel.readInt() != 0;
                Long timestamp = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                return new ParcelableMetadata(name, subtitle, imageUrl, count, selected, timestamp);
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 5:
                return new ParcelableMetadata[size];
            default:
                throw new IllegalStateException("Unknown parcel kind " + this.kind);
        }
    }
}
