package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A entry of a ParcelEntryBundle (TypedParcelCreator case 10). No line of the program builds one or
 * reads a field of it, so it carries none: like the other field-less parcelables (NoneOption) it
 * parcels as a presence int and reads back as the shared instance.
 */
public final class ParcelEntry implements Parcelable {
    public static final ParcelEntry INSTANCE = new ParcelEntry();
    public static final Parcelable.Creator<ParcelEntry> CREATOR = new Parcelable.Creator<ParcelEntry>() {
        @Override
        public ParcelEntry createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public ParcelEntry[] newArray(int size) {
            return new ParcelEntry[size];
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
