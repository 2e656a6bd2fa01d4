package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A flag with the time it was taken. ParcelCreator4 kind 27 reads the time before the flag,
 * while the constructor takes the flag first.
 */
public final class Timestamped implements Parcelable {
    public static final Parcelable.Creator<Timestamped> CREATOR = new ParcelCreator4((byte) 27);
    public final boolean value;
    public final long timestamp;

    public Timestamped(boolean value, long timestamp) {
        this.value = value;
        this.timestamp = timestamp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.timestamp);
        dest.writeInt(this.value ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Timestamped)) {
            return false;
        }
        Timestamped stamped = (Timestamped) other;
        return this.value == stamped.value && this.timestamp == stamped.timestamp;
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(this.value) + Long.hashCode(this.timestamp);
    }
}
