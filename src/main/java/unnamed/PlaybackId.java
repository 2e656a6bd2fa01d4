/*
 * Parcelable wrapper around one string id. Equality, hash and the parcel form all use that string
 * alone, and CREATOR is a ParcelCreator4 with tag 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlaybackId implements Parcelable {
    public final String value;

    public static final Parcelable.Creator<PlaybackId> CREATOR = new ParcelCreator4((byte) 4);

    public PlaybackId(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PlaybackId) {
            // equals and hashCode dereference value, so it must be non-null.
            return this.value.equals(((PlaybackId) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat("PlaybackId(value=", this.value, ")");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so the contents mask is 0.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // A null parcel fails with a NullPointerException before anything is written.
        parcel.getClass();
        parcel.writeString(this.value);
    }
}
