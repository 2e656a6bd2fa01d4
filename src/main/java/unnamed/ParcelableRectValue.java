package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The optional first value of a RecordValue (startOffset), as ParcelCreator4 kind 8 reads it; not
 * the RectValue shape that PathMorph reads. No line shows its fields, so it carries none and
 * writes nothing; its creator reads nothing back.
 */
public final class ParcelableRectValue implements Parcelable {
    public static final Parcelable.Creator<ParcelableRectValue> CREATOR = new Parcelable.Creator<ParcelableRectValue>() {
        @Override
        public ParcelableRectValue createFromParcel(Parcel parcel) {
            return new ParcelableRectValue();
        }

        @Override
        public ParcelableRectValue[] newArray(int size) {
            return new ParcelableRectValue[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
