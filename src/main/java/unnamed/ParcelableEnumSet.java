/*
 * Carries a set of MediaItemType values across a Parcel as a count followed by each constant's
 * name; equality and hash follow the set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Set;

public final class ParcelableEnumSet implements MediaTypeFilter {

    public final Set types;

    public static final Parcelable.Creator<ParcelableEnumSet> CREATOR = new ParcelCreator((byte) 16);

    public ParcelableEnumSet(Set types) {
        this.types = types;
    }

    public final Set types() {
        return this.types;
    }

    /**
     * Nothing written here is a file descriptor, so the contents flag is 0.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ParcelableEnumSet) {
                if (this.types.equals(((ParcelableEnumSet) other).types)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.types.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // The count tells the reader how many names follow; an empty set writes only 0. Elements
        // are cast to MediaItemType, so any other element type throws ClassCastException.
        dest.writeInt(this.types.size());
        Iterator it = this.types.iterator();
        while (it.hasNext()) {
            dest.writeString(((MediaItemType) it.next()).name());
        }
    }
}
