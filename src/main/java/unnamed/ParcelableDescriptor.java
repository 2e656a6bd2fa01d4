/*
 * Parcels a version int and an enabled flag in field-tagged form. writeToParcel wraps them in an
 * object header as fields 1 and 2. The creator walks the fields up to the header's end, keeping
 * the known ids and skipping any others. Fields missing from the parcel leave version 0 and
 * enabled false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** The version and on/off switch of a reporting configuration, nested in a ParcelableRecordD. */
public final class ParcelableDescriptor implements Parcelable {
    public static final Parcelable.Creator<ParcelableDescriptor> CREATOR = new Parcelable.Creator<ParcelableDescriptor>() {
        @Override
        public ParcelableDescriptor createFromParcel(Parcel parcel) {
            int end = BitmapUtils.readHeader(parcel);
            int version = 0;
            boolean enabled = false;
            // The loop runs until the end position returned by readHeader, so the fields may
            // arrive in any order.
            while (parcel.dataPosition() < end) {
                int field = parcel.readInt();
                // The cast keeps the low 16 bits of the tag word as the field id, while the whole
                // word is still passed to the value readers.
                char id = (char) field;
                if (id == 1) {
                    version = BitmapUtils.readIntValue(parcel, field);
                } else if (id == 2) {
                    enabled = BitmapUtils.readBoolean(parcel, field);
                } else {
                    // Unknown ids are skipped rather than treated as errors, so a parcel with
                    // extra fields still reads.
                    BitmapUtils.skipUnknownField(parcel, field);
                }
            }
            BitmapUtils.validateEnd(parcel, end);
            return new ParcelableDescriptor(version, enabled);
        }

        @Override
        public ParcelableDescriptor[] newArray(int size) {
            return new ParcelableDescriptor[size];
        }
    };
    public final int version;
    public final boolean enabled;

    public ParcelableDescriptor(int version, boolean enabled) {
        this.version = version;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        // Field 1 is declared as 4 bytes, the size of the int written on the next line.
        EventBuilderFactory.writeIntHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        EventBuilderFactory.writeBoolean(parcel, 2, this.enabled);
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
