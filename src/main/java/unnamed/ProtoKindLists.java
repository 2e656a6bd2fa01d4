/*
 * Parcels two lists of message kinds, view kinds then item kinds, each as a count followed by one
 * name per kind; equality and hash cover both lists in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The message kinds of a view and of its items. ParcelFactory kind 4 reads each list as a count
 * followed by that many kind names.
 */
public final class ProtoKindLists implements Parcelable {
    public static final Parcelable.Creator<ProtoKindLists> CREATOR = new ParcelFactory((byte) 4);
    public final List<ProtoKind> viewKinds;
    public final List<ProtoKind> itemKinds;

    public ProtoKindLists(List<ProtoKind> viewKinds, List<ProtoKind> itemKinds) {
        this.viewKinds = viewKinds;
        this.itemKinds = itemKinds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        writeKinds(dest, this.viewKinds);
        writeKinds(dest, this.itemKinds);
    }

    private static void writeKinds(Parcel dest, List<ProtoKind> kinds) {
        // The count comes first so the reader knows how many names follow; an empty list writes
        // just 0.
        dest.writeInt(kinds.size());
        for (ProtoKind kind : kinds) {
            dest.writeString(kind.name());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ProtoKindLists)) {
            return false;
        }
        ProtoKindLists lists = (ProtoKindLists) other;
        return this.viewKinds.equals(lists.viewKinds) && this.itemKinds.equals(lists.itemKinds);
    }

    @Override
    public int hashCode() {
        // Weights the view kinds' hash by 31 so swapping the two lists usually changes the result.
        return 31 * this.viewKinds.hashCode() + this.itemKinds.hashCode();
    }
}
