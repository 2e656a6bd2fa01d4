package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Which kinds of track a playback keeps: none, audio alone, video alone, or every kind. The
 * order is the one its users read by ordinal (DispatchAdapter, the settings mapping).
 */
public enum CategoryEnum implements Parcelable {
    OFF,
    AUDIO,
    VIDEO,
    ALL;

    public static final Parcelable.Creator<CategoryEnum> CREATOR = new ParcelCreator4((byte) 3);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // ParcelCreator4 case 3 reads the name back with valueOf.
        out.writeString(name());
    }
}
