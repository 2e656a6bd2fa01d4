/*
 * Parcelable wrapper around a non-null String. Equality and hashing follow the string,
 * writeToParcel writes only that string, and a single shared ParcelCreator built with tag 10
 * serves as CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableString2 implements ParcelableMarker2 {

    public static final Parcelable.Creator<ParcelableString2> CREATOR;
    public final String value;

    public ParcelableString2(String value) {
        // getClass() throws NullPointerException on a null value, which lets hashCode call
        // value.hashCode() without a null check.
        value.getClass();

        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final int describeContents() {
        // Returning 0 tells Android that no special objects such as file descriptors are in the
        // parcel.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParcelableString2)) {
            return false;
        }

        ParcelableString2 o = (ParcelableString2) other;
        if (!Objects2.k(this.value, o.value)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Rejects a null parcel with NullPointerException before anything is written.
        parcel.getClass();
        String value = this.value;
        parcel.writeString(value);
    }

    static {
       CREATOR = new ParcelCreator((byte) 10);
    }

}
