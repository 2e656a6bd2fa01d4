package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holding one interaction event; equality and hash come only from the event. CREATOR
 * reads back the layout that writeInteractionEvent writes.
 */
public final class InteractionParcel extends ParcelableBase3 {
    public static final Parcelable.Creator<InteractionParcel> CREATOR = new ParcelableTypeCreator((byte) 24);
    public final LauncherItem event;

    public InteractionParcel(LauncherItem event) {
        this.event = event;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof InteractionParcel && this.event.equals(((InteractionParcel) other).event));
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        CursorUtils.writeInteractionEvent(this.event, parcel, flags);
    }
}
