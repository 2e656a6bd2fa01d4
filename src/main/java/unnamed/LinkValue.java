/*
 * Wraps one LinkKind so that it can cross a Parcel. Only the enum constant's name goes into the
 * parcel, and equality and hashing go by the kind alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A link of one kind; ParcelFactory kind 13 reads the kind back by its name. */
public final class LinkValue implements Parcelable {
    public static final Parcelable.Creator<LinkValue> CREATOR = new ParcelFactory((byte) 13);
    public final LinkKind kind;

    public LinkValue(LinkKind kind) {
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null kind throws a NullPointerException here, because name() is called on it.
        dest.writeString(this.kind.name());
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LinkValue && this.kind == ((LinkValue) other).kind;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.kind);
    }
}
