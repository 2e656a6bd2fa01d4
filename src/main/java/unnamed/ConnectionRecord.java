/*
 * Carries a name and version through a parcel as numbered fields: writeToParcel wraps field 1
 * (name) and field 2 (version) in an object header, and the creator reads fields by number up to
 * the header's end, in any order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A named, versioned module or API feature that a service connection asks for or offers (the
 * cast_tv_dynamite module, the feature lists of a ConnectRequest). Field 1 is the name, field 2 the
 * version.
 */
public final class ConnectionRecord implements Parcelable {
    public static final Parcelable.Creator<ConnectionRecord> CREATOR = new Parcelable.Creator<ConnectionRecord>() {
        @Override
        public ConnectionRecord createFromParcel(Parcel parcel) {
            int end = BitmapUtils.readHeader(parcel);
            String name = null;
            long version = -1L;
            // A field missing from the parcel keeps its default, so a record without field 2 gets
            // version -1 and one without field 1 a null name.
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The cast keeps the header's low 16 bits, which hold the field number.
                switch ((char) header) {
                    case 1:
                        name = BitmapUtils.readString(parcel, header);
                        break;
                    case 2:
                        version = BitmapUtils.readLongValue(parcel, header);
                        break;
                    // An unknown field number is skipped, not rejected, so the remaining fields
                    // are still read.
                    default:
                        BitmapUtils.skipUnknownField(parcel, header);
                }
            }
            BitmapUtils.validateEnd(parcel, end);
            return new ConnectionRecord(name, version);
        }

        @Override
        public ConnectionRecord[] newArray(int size) {
            return new ConnectionRecord[size];
        }
    };

    public final String name;
    public final long version;

    public ConnectionRecord(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header is opened before the fields and finished after them, so the reader learns
        // where the object ends.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeString(parcel, 1, this.name);
        EventBuilderFactory.writeLong(parcel, 2, this.version);
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
