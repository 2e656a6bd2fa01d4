package unnamed;

import android.os.Parcel;

/** An item to report with the next navigation record. */
public final class ItemAdded extends ParcelableBase3 {
    public final Object item;

    public ItemAdded(Object item) {
        this.item = item;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeValue(this.item);
    }
}
