package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads back a ParcelableTrackRef in the order its writeToParcel wrote it: key string, enabled as
 * -1 (null), 0 or 1, label, index.
 */
public final class TrackRefCreator implements Parcelable.Creator {

    // kind names the type; 9 (ParcelableTrackRef) is the only one created.
    public TrackRefCreator(byte kind) {
        if (kind != 9) {
            throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        String keyValue = parcel.readString();
        StringValue3 key = keyValue == null ? null : new StringValue3(keyValue);
        int enabledValue = parcel.readInt();
        Boolean enabled = enabledValue == -1 ? null : Boolean.valueOf(enabledValue == 1);
        String label = parcel.readString();
        int index = parcel.readInt();
        return new ParcelableTrackRef(key, enabled, label, index);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableTrackRef[size];
    }
}
