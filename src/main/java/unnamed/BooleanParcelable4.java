/*
 * Holds a single boolean as an Android Parcelable value, with equality and hash based only on that
 * boolean. writeToParcel stores it as an int, and the shared CREATOR built with code 23 supplies
 * the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BooleanParcelable4 extends BaseParcelable {
    public static final Parcelable.Creator<BooleanParcelable4> CREATOR = new ParcelCreator((byte) 23);
    public final boolean enabled;

    public BooleanParcelable4(boolean z) {
        this.enabled = z;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BooleanParcelable4)) {
            return false;
        }
        if (this.enabled != ((BooleanParcelable4) obj).enabled) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // getClass() fails fast with a NullPointerException when the parcel is null.
        parcel.getClass();
        // The flag is written as an int: true becomes 1 and false becomes 0.
        parcel.writeInt(this.enabled ? 1 : 0);
    }
}
