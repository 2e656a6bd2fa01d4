/*
 * Parcelable holder of a list of group names, whose equality and hash follow the list's contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Playlist decoration that asks for the items of the named groups.
 */
public final class GroupDecoration implements ParcelableMarker2 {
    public static final Parcelable.Creator<GroupDecoration> CREATOR = new Parcelable.Creator<GroupDecoration>() {
        @Override
        public GroupDecoration createFromParcel(Parcel parcel) {
            // Rebuilds the list from the string list that writeToParcel writes, so the two must
            // keep the same format.
            return new GroupDecoration(parcel.createStringArrayList());
        }

        @Override
        public GroupDecoration[] newArray(int size) {
            return new GroupDecoration[size];
        }
    };

    public final List groups;

    public GroupDecoration(List groups) {
        // Throws NullPointerException on a null list, so groups is never null and equals and
        // hashCode can call it directly.
        groups.getClass();
        this.groups = groups;
    }

    public final List groups() {
        return this.groups;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof GroupDecoration && this.groups.equals(((GroupDecoration) other).groups);
    }

    @Override
    public final int hashCode() {
        return this.groups.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringList(this.groups);
    }
}
