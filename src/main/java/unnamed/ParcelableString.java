/*
 * Wraps a non-null string so it can travel in a Parcel. Equality and hashing follow the string
 * alone, and the Parcel form holds only that string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ParcelableString implements ParcelableMarker {
    /**
     * Rebuilds instances on the reading side. The byte passed to the creator is used as it stands.
     */
    public static final Parcelable.Creator<ParcelableString> CREATOR = new ParcelCreator((byte) 24);
    public final String value;

    /**
     * Rejects null, which lets hashCode call value.hashCode with no check.
     */
    public ParcelableString(String str) {
        Objects.requireNonNull(str);
        this.value = str;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelableString)) {
            return false;
        }
        return Objects2.areEqual(this.value, ((ParcelableString) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Objects.requireNonNull(parcel);
        parcel.writeString(this.value);
    }
}
