package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A record of a ParcelEntryBundle (TypedParcelCreator case 10). No line of the program builds one or
 * reads a field of it, so it carries none: like the other field-less parcelables (NoneOption) it
 * parcels as a presence int and reads back as the shared instance.
 */
public final class ParcelRecord implements Parcelable {
    public static final ParcelRecord INSTANCE = new ParcelRecord();
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new Parcelable.Creator<ParcelRecord>() {
        @Override
        public ParcelRecord createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public ParcelRecord[] newArray(int size) {
            return new ParcelRecord[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
