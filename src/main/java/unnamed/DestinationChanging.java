package unnamed;

import android.os.Parcel;

/** Sent by the navigation logger when the app moves to another destination. */
public final class DestinationChanging extends ParcelableBase3 {
    public final NavigationDestination destination;

    public DestinationChanging(NavigationDestination destination) {
        this.destination = destination;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.destination.identifier());
    }
}
