/*
 * Parcelable holder for a list whose elements are each written as a list of strings. Equality and
 * hashing follow the held list alone, and CREATOR is a ParcelCreator built with 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcelable implements ParcelableMarker2 {
    public final ArrayList items;
    public static final Parcelable.Creator<StringListParcelable> CREATOR = new ParcelCreator((byte) 0);

    @Override
    public final boolean equals(Object other) {
        if (this != other) return (other instanceof StringListParcelable) && this.items.equals(((StringListParcelable) other).items);
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    public StringListParcelable(ArrayList items) {
        this.items = items;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Writes the element count, then each element with writeStringList. For example, [[a, b], [c]]
     * writes 2, then [a, b], then [c]. Every element must be a List, or the cast throws.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        ArrayList arrayList = this.items;
        parcel.writeInt(arrayList.size());
        int size = arrayList.size();
        int index = 0;
        while (index < size) {
            Object item = arrayList.get(index);
            index++;
            parcel.writeStringList((List) item);
        }
    }
}
