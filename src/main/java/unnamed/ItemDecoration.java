/*
 * Parcelable playlist decoration that asks for one item by its name. Equality and the hash code
 * follow that string alone. The parcel holds only the string: writeToParcel writes it and CREATOR
 * reads it back into a new instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Playlist decoration that asks for one named item.
 */
public final class ItemDecoration implements ParcelableMarker2 {
    public static final Parcelable.Creator<ItemDecoration> CREATOR = new Parcelable.Creator<ItemDecoration>() {
        @Override
        public ItemDecoration createFromParcel(Parcel parcel) {
            // Reads the one string that writeToParcel wrote.
            return new ItemDecoration(parcel.readString());
        }

        @Override
        public ItemDecoration[] newArray(int size) {
            return new ItemDecoration[size];
        }
    };

    public final String item;

    public ItemDecoration(String item) {
        // Throws on a null item, so equals and hashCode can call it without a check.
        item.getClass();
        this.item = item;
    }

    public final String item() {
        return this.item;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ItemDecoration && this.item.equals(((ItemDecoration) other).item);
    }

    @Override
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.item);
    }
}
