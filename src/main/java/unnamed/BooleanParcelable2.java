/*
 * Parcelable holding one boolean, written as int 1 or 0. Equality and hash depend only on that
 * value. Reading goes through the shared CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable2 extends BaseParcelable {

    /**
     * The factory's byte argument selects which type it recreates.
     */
    public static final Parcelable.Creator<BooleanParcelable2> CREATOR = new ParcelableFactory((byte) 6);

    public final boolean value;

    public BooleanParcelable2(boolean value) {
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BooleanParcelable2)) return false;
        BooleanParcelable2 that = (BooleanParcelable2) other;
        return this.value == that.value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.value);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A null parcel throws NullPointerException here, before anything is written.
        out.getClass();
        out.writeInt(this.value ? 1 : 0);
    }
}
