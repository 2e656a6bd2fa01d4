/*
 * A singleton parcelable marker for an empty item set. All instances are equal, the hash is a
 * fixed constant, and writing it to a parcel stores only the int 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NoItems implements ParcelableType {
    public static final NoItems INSTANCE;
    public static final Parcelable.Creator<NoItems> CREATOR;

    static {
        NoItems noItems;
        noItems = new NoItems();
        INSTANCE = noItems;
        CREATOR = new ParcelCreator4((byte) 14);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any NoItems instance equals any other, which matches the constant hash code.
        if (object instanceof NoItems) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        return -384313698;
    }

    @Override
    public final String toString() {
        return "NoItems";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeInt(1);
    }
}
