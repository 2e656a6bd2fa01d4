/*
 * Saved state that adds one boolean to SavedStateBase, parcelled as an int after the base fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState3 extends SavedStateBase {
    public static final Parcelable.Creator<ParcelableState3> CREATOR = new SavedStateCreator((byte) 7);
    public boolean flag;

    public ParcelableState3(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            classLoader = ParcelableState3.class.getClassLoader();
        }
        // Only 1 reads as true. This read must come after the base constructor so it lines up with
        // writeToParcel, which writes the base fields first.
        this.flag = parcel.readInt() == 1;
    }

    public final void writeToParcel(Parcel parcel, int i10) {
        super.writeToParcel(parcel, i10);
        parcel.writeInt(this.flag ? 1 : 0);
    }

    public ParcelableState3(Parcelable parcelable) {
        super(parcelable);
    }
}
