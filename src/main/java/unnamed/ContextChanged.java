/*
 * Parcels the id of one changed context; writeToParcel writes that single string, and the id may
 * be null, since writeString accepts null.
 */
package unnamed;

import android.os.Parcel;

/** The context that the next navigation record names changed. */
public final class ContextChanged extends ParcelableBase3 {
    public final String contextId;

    public ContextChanged(String contextId) {
        this.contextId = contextId;
    }

    @Override
    public final int describeContents() {
        // Zero flags no file descriptors in the parcel.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.contextId);
    }
}
