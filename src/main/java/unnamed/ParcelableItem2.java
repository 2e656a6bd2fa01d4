/*
 * Holds a Parcelable record of a label, a URI, a count and an optional size. Label and URI must
 * not be null. writeToParcel writes label, URI and count, then a presence flag ahead of the size.
 * CREATOR is an ItemParcelCreator built with kind 5.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableItem2 implements Parcelable {
    public static final Parcelable.Creator<ParcelableItem2> CREATOR = new ItemParcelCreator((byte)5);
    public final String label;
    public final String uri;
    public final int count;
    public final Integer size;

    public ParcelableItem2(int count, String label, Integer size, String uri) {
        super();
        // Calling getClass on a null label or URI throws NullPointerException, so a bad item fails
        // at construction rather than later.
        label.getClass();
        uri.getClass();
        this.label = label;
        this.uri = uri;
        this.count = count;
        this.size = size;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ParcelableItem2)) {
            return false;
        } else {
            ParcelableItem2 item = (ParcelableItem2) other;
            if (!Objects2.equal(label, item.label)) {
                return false;
            } else if (!Objects2.equal(uri, item.uri)) {
                return false;
            } else if (count != item.count) {
                return false;
            } else {
                return Objects2.equal(size, item.size);
            }
        }
    }

    @Override
    public int hashCode() {
        // The label's hash is multiplied by 31 and then combined with the URI and the count
        // through the helpers. The result ends with the size's hash, or 0 when there is no size.
        int hash = label.hashCode() * 31;
        int withUri = MiscUtils2.hashString(uri, hash, 31);
        int withCount = StringFormatter.hashInt(count, withUri, 31);

        return withCount + (size == null ? 0 : size.hashCode());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.getClass();
        out.writeString(label);
        out.writeString(uri);
        out.writeInt(count);
        // A missing size is written as a single 0. A present size is written as 1 followed by the
        // value, so size 7 writes 1 and then 7. Any reader must follow the same order.
        Integer size = this.size;
        if (size == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(size);
        }
    }
}
