package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable holding one optional StringQuadruple (ParcelCreator4 kind 16). It parcels as a
 * presence flag, then the quadruple's own fields when the flag is 1.
 */
public final class StringQuadrupleHolder implements Parcelable {
    public static final Parcelable.Creator<StringQuadrupleHolder> CREATOR = new ParcelCreator4((byte) 16);
    public final StringQuadruple value;

    public StringQuadrupleHolder(StringQuadruple value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flag is what kind 16 reads first: 0 gives back a null value.
        if (this.value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.value.writeToParcel(parcel, flags);
        }
    }
}
