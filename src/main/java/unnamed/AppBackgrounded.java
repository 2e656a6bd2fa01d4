package unnamed;

import android.os.Parcel;

/** The app went to the background while at location. */
public final class AppBackgrounded extends ParcelableBase3 {
    public final NavigationLocation location;

    public AppBackgrounded(NavigationLocation location) {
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
