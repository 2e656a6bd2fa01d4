/*
 * Parcelable wrapper around one non-null string, compared and hashed by that string. Only the
 * string is written to a parcel, and CREATOR comes from ParcelCreator4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringParcelable implements ParcelableValue {
    public static final Parcelable.Creator<StringParcelable> CREATOR = new ParcelCreator4((byte) 18);
    public final String value;

    public StringParcelable(String value) {
        // A null value throws here, so hashCode can dereference it without a check.
        value.getClass();
        this.value = value;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringParcelable)) {
            return false;
        }
        StringParcelable that = (StringParcelable) other;
        if (!Objects2.equal(this.value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null parcel throws before anything is written.
        parcel.getClass();
        parcel.writeString(this.value);
    }
}
