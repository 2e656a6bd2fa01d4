/*
 * Parcelable sort option holding one descending flag; equality and hashing use only that flag, and
 * it is written to a Parcel as the int 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DescendingFlagSort extends BaseParcelable {
    /**
     * Parcels are rebuilt through a shared ParcelCreator selected by case 24.
     */
    public static final Parcelable.Creator<DescendingFlagSort> CREATOR = new ParcelCreator((byte) 24);
    public final boolean descending;

    public DescendingFlagSort(boolean descending) {
        this.descending = descending;
    }

    public final boolean isDescending() {
        return descending;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DescendingFlagSort)) return false;
        return descending == ((DescendingFlagSort) o).descending;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(descending);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // getClass() throws NullPointerException on a null parcel before anything is written.
        out.getClass();
        out.writeInt(descending ? 1 : 0);
    }
}
