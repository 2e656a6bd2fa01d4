/*
 * Saved state holding one boolean on top of the superclass's state, written as int 1 or 0 after
 * the parent's data and read back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBooleanState extends BaseSavedState {
    public static final Parcelable.Creator<ParcelableBooleanState> CREATOR = new SavedStateCreator((byte) 4);
    public boolean flag;

    public ParcelableBooleanState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Any int other than 1 reads as false.
        this.flag = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.flag ? 1 : 0);
    }

    public ParcelableBooleanState(Parcelable parcelable) {
        super(parcelable);
    }
}
