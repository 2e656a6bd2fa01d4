/*
 * Saved state that carries one extra Parcelable after the base state. The parcel constructor reads
 * it back in the same order that writeToParcel wrote it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends SavedStateBase {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new ParcelCreator((byte) 8);
    public Parcelable parcelable;

    public ParcelableState(Parcelable parcelable) {
        // The argument only goes to the base state, so the parcelable field starts null here.
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeParcelable(this.parcelable, 0);
    }

    public ParcelableState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // A null loader falls back to the loader of SavedStateOwner.
        if (classLoader == null) {
            classLoader = SavedStateOwner.class.getClassLoader();
        }
        // This read must follow the base read, as in writeToParcel.
        this.parcelable = parcel.readParcelable(classLoader);
    }
}
