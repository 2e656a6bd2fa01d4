package unnamed;

import android.os.Parcel;

/** The app came back to the foreground at location. */
public final class AppForegrounded extends ParcelableBase3 {
    public final NavigationLocation location;

    public AppForegrounded(NavigationLocation location) {
        this.location = location;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The location is not parcelable: its path and instance id identify it.
        parcel.writeString(this.location.path);
        parcel.writeString(this.location.instanceId);
    }
}
