package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The optional seventh value of a RecordValue, as ParcelCreator4 kind 8 reads it. No line shows its
 * fields, so it carries none and writes nothing; its creator reads nothing back.
 */
public final class ParcelableSizeValue implements Parcelable {
    public static final Parcelable.Creator<ParcelableSizeValue> CREATOR = new Parcelable.Creator<ParcelableSizeValue>() {
        @Override
        public ParcelableSizeValue createFromParcel(Parcel parcel) {
            return new ParcelableSizeValue();
        }

        @Override
        public ParcelableSizeValue[] newArray(int size) {
            return new ParcelableSizeValue[size];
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
