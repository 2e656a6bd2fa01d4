/*
 * Carries one nullable string through a Parcel: writeToParcel writes only that string, and equals
 * and hashCode depend on it alone, so wrappers of equal strings match as keys.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A Parcelable holding one string, which may be null. */
public final class EventWrapper implements Parcelable {
    public static final Parcelable.Creator<EventWrapper> CREATOR = new ParcelCreator((byte) 10);
    public final String value;

    public EventWrapper(String value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals makes two wrappers of null equal.
        return this == other || other instanceof EventWrapper && java.util.Objects.equals(this.value, ((EventWrapper) other).value);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // A null parcel throws NullPointerException here, before anything is written.
        parcel.getClass();
        parcel.writeString(this.value);
    }
}
