/*
 * Carries a LauncherItem across a Parcel: writeToParcel stores it as a Serializable and CREATOR
 * reads it back, so the two must stay in step; equality and hashing follow the item alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Sent by the navigation tracker when a navigation begins, carrying the item that started it.
 */
public final class NavigateEvent extends ParcelableBase3 {
    public static final Parcelable.Creator<NavigateEvent> CREATOR = new Parcelable.Creator<NavigateEvent>() {
        @Override
        public NavigateEvent createFromParcel(Parcel parcel) {
            // The cast expects the value that writeToParcel wrote; a null read fails in the
            // constructor.
            return new NavigateEvent((LauncherItem) parcel.readSerializable());
        }

        @Override
        public NavigateEvent[] newArray(int size) {
            return new NavigateEvent[size];
        }
    };
    public final LauncherItem item;

    public NavigateEvent(LauncherItem item) {
        // Throws at once on a null item, which equals and hashCode rely on.
        item.getClass();
        this.item = item;
    }

    @Override
    public final int describeContents() {
        // Returns 0 because the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // LauncherItem is Serializable, so the item travels whole.
        parcel.writeSerializable(this.item);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NavigateEvent && this.item.equals(((NavigateEvent) other).item));
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }
}
