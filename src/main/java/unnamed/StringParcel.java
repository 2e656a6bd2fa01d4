package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcelable holding one non-null string; only the string is written. */
public final class StringParcel extends ParcelableBase3 {
    public static final Parcelable.Creator<StringParcel> CREATOR = new ParcelableTypeCreator((byte) 15);
    public final String value;

    public StringParcel(String value) {
        // A null value throws here, which keeps hashCode and writeToParcel free of null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof StringParcel && this.value.equals(((StringParcel) other).value));
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }
}
