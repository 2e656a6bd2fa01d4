package unnamed;

import android.os.Parcel;

import java.util.List;

/**
 * Sent by the navigation tracker when a navigation lands: the destination entry, the format it
 * opened in and the entries the request carried.
 */
public final class FinishEvent extends ParcelableBase3 {
    public final NavigationEntry destination;
    public final String format;
    public final List entries;

    public FinishEvent(NavigationEntry destination, String format, List entries) {
        this.destination = destination;
        this.format = format;
        this.entries = entries;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.format);
        parcel.writeList(this.entries);
    }

    @Override
    public final String toString() {
        return "FinishEvent(destination=" + this.destination + ", format=" + this.format + ", entries=" + this.entries + ')';
    }
}
