package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.AbstractList;

/**
 * A read-only list of tag strings backed by an array. It is parceled as a plain string array,
 * which is also how TrackSnapshot writes its tags.
 */
public final class TagList extends AbstractList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator4((byte) 2);

    public final String[] values;

    public TagList(Parcel parcel) {
        this.values = parcel.createStringArray();
    }

    @Override
    public final Object get(int index) {
        return this.values[index];
    }

    @Override
    public final int size() {
        return this.values.length;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStringArray(this.values);
    }
}
