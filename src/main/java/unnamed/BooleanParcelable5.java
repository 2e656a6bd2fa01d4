package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A Parcelable holding one flag, written as an int: 1 for true, 0 for false. */
public final class BooleanParcelable5 implements Parcelable {
    public static final Parcelable.Creator<BooleanParcelable5> CREATOR = new ParcelCreator((byte) 26);
    public final boolean value;

    public BooleanParcelable5(boolean value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    // Equal flags make equal values, as for any state that is saved and restored.
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof BooleanParcelable5 && this.value == ((BooleanParcelable5) other).value;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(this.value ? 1 : 0);
    }
}
