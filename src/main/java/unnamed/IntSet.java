package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Set;

/**
 * A set of ints that travels in a Parcel: its size, then each value in iteration order, which is
 * the order ParcelCreator reads them back in.
 */
public final class IntSet implements Parcelable {
    public static final Parcelable.Creator<IntSet> CREATOR = new ParcelCreator((byte) 9);

    public final Set values;

    public IntSet(Set values) {
        this.values = values;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.values.size());
        for (Object value : this.values) {
            dest.writeInt((Integer) value);
        }
    }
}
