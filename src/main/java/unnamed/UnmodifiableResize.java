/*
 * Wraps one string so it can be passed in a Parcel. writeToParcel writes that string as its only
 * entry. Equality and hashing follow the string alone, and two null values count as equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A Parcelable holding one string, which may be null. */
public final class UnmodifiableResize implements Parcelable {
    public static final Parcelable.Creator<UnmodifiableResize> CREATOR = new ParcelCreator((byte) 7);
    public final String value;

    public UnmodifiableResize(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof UnmodifiableResize && java.util.Objects.equals(this.value, ((UnmodifiableResize) other).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Calling getClass makes a null parcel throw NullPointerException before anything is
        // written.
        parcel.getClass();
        parcel.writeString(this.value);
    }
}
