/*
 * Wraps one boolean as an Android Parcelable with value-based equality. writeToParcel stores the
 * flag as an int, 1 for true and 0 for false. CREATOR, a ParcelCreator built with selector 20, is
 * the Parcelable.Creator the platform looks up when unparcelling this type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable3 extends BaseParcelable {
    public static final Parcelable.Creator<BooleanParcelable3> CREATOR = new ParcelCreator((byte) 20);
    public final boolean value;

    public BooleanParcelable3(boolean z) {
        this.value = z;
    }

    public final boolean getValue() {
        return this.value;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanParcelable3)) {
            return false;
        }
        // Equality depends only on the flag, so hashCode below keeps the equals contract: equal
        // instances always hash alike.
        return this.value == ((BooleanParcelable3) obj).value;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() acts as a null check, so a null parcel throws NullPointerException before
        // anything is written.
        parcel.getClass();
        parcel.writeInt(this.value ? 1 : 0);
    }
}
