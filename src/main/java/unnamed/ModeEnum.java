package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * How the player prefetches upcoming tracks: not at all, up to five requests at once, or in
 * batches of five. PlaybackConfigFactory maps the setting's ordinals 0, 1 and 2 onto this order.
 */
public enum ModeEnum implements Parcelable {
    NO_PREFETCH,
    CONCURRENT_MAX_5,
    BATCH_5;

    public static final Parcelable.Creator<ModeEnum> CREATOR = new ParcelCreator4((byte) 26);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // ParcelCreator4 case 26 reads the name back with valueOf.
        out.writeString(name());
    }
}
