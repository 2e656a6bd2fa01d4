package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A label with a count, filled in after construction. The label is written before the count, the
 * order in which ParcelableTypeCreator's default kind reads them back.
 */
public final class LabeledCount implements Parcelable {
    // Any kind outside 0 to 28 reads a LabeledCount.
    public static final Parcelable.Creator<LabeledCount> CREATOR = new ParcelableTypeCreator((byte) 29);
    public String label;
    public int count;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        parcel.writeInt(this.count);
    }
}
