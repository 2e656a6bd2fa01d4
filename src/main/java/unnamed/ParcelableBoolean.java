/*
 * Parcelable wrapper for one boolean, with value-based equality and hashing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBoolean extends BaseParcelable {
    public final boolean value;

    public static final Parcelable.Creator<ParcelableBoolean> CREATOR = new ParcelableFactory((byte) 5);

    public ParcelableBoolean(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ParcelableBoolean) {
                ParcelableBoolean parcelableBoolean = (ParcelableBoolean) obj;
                if (this.value == parcelableBoolean.value) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fails with NullPointerException on a null parcel.
        dest.getClass();
        // The boolean is stored as an int: 1 for true, 0 for false.
        dest.writeInt(this.value ? 1 : 0);
    }
}
