/*
 * Parcelable wrapper for one launcher item: equality and hash come only from the item, writing
 * goes through CursorUtils.writeInteractionEvent, and reading back goes through the
 * ParcelableTypeCreator chosen by its byte tag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayload extends ParcelableBase3 {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelableTypeCreator((byte) 22);
    public final LauncherItem item;

    public ParcelablePayload(LauncherItem launcherItem) {
        this.item = launcherItem;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof ParcelablePayload) && item.equals(((ParcelablePayload) other).item);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return item.hashCode();
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fails with NullPointerException on a null parcel before anything is written.
        parcel.getClass();
        CursorUtils.writeInteractionEvent(item, parcel, i);
    }
}
