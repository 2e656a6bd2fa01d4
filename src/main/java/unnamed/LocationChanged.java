package unnamed;

import android.os.Parcel;

/** The app moved to location; entries go into the record, timestamp is when it moved. */
public final class LocationChanged extends ParcelableBase3 {
    public final NavigationLocation location;
    public final java.util.List<Object> entries;
    public final Long timestamp;

    public LocationChanged(NavigationLocation location, java.util.List<Object> entries, Long timestamp) {
        this.location = location;
        this.entries = entries;
        this.timestamp = timestamp;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The location is not parcelable: its path and instance id identify it. The entries are
        // markers that only the tracker reads, so they stay behind.
        parcel.writeString(this.location.path);
        parcel.writeString(this.location.instanceId);
        parcel.writeValue(this.timestamp);
    }
}
