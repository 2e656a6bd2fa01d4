package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The optional last value of a RecordValue, as ParcelCreator4 kind 8 reads it. No line shows its
 * fields, so it carries none and writes nothing; its creator reads nothing back.
 */
public final class ParcelableStyleValue implements Parcelable {
    public static final Parcelable.Creator<ParcelableStyleValue> CREATOR = new Parcelable.Creator<ParcelableStyleValue>() {
        @Override
        public ParcelableStyleValue createFromParcel(Parcel parcel) {
            return new ParcelableStyleValue();
        }

        @Override
        public ParcelableStyleValue[] newArray(int size) {
            return new ParcelableStyleValue[size];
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
