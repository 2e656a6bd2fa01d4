package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The saved record of one screen fragment: its class, key, tag, container and whether it was
 * hidden. ParcelFactory kind 1 reads it through the Parcel constructor.
 */
public final class SavedFragmentRecord implements Parcelable {
    public static final Parcelable.Creator<SavedFragmentRecord> CREATOR = new ParcelFactory((byte) 1);
    public final String className;
    public final String who;
    public final String tag;
    public final int containerId;
    public final boolean hidden;

    public SavedFragmentRecord(Parcel parcel) {
        // Same order as writeToParcel.
        this.className = parcel.readString();
        this.who = parcel.readString();
        this.tag = parcel.readString();
        this.containerId = parcel.readInt();
        this.hidden = parcel.readInt() != 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.className);
        dest.writeString(this.who);
        dest.writeString(this.tag);
        dest.writeInt(this.containerId);
        dest.writeInt(this.hidden ? 1 : 0);
    }
}
