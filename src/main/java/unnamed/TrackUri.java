/*
 * Wraps one string as a Parcelable track identifier, written to a Parcel as that single string and
 * compared and hashed by it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrackUri implements Parcelable {
    public static final Parcelable.Creator<TrackUri> CREATOR = new ParcelCreator((byte) 7);
    public final String value;

    public TrackUri(String value) {
        this.value = value;
    }

    @Override public int describeContents() { return 0; }

    @Override public boolean equals(Object other) {
        // There is no identity shortcut: equality depends only on the value strings, and a null
        // value throws NullPointerException here and in hashCode.
        if (!(other instanceof TrackUri)) { return false; }
        return this.value.equals(((TrackUri) other).value);
    }

    @Override public int hashCode() { return this.value.hashCode(); }

    @Override public String toString() {
        return StringFormatter.m("TrackUri(value=", this.value, ")");
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        dest.writeString(this.value);
    }
}
