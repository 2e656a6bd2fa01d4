package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A mode that travels in parcels by its name (ParcelFactory kind 5). No code names a constant
 * yet, so none is declared; valueOf rejects any name until one is.
 */
public enum ParcelableMode implements Parcelable {
    ;

    public static final Parcelable.Creator<ParcelableMode> CREATOR = new ParcelFactory((byte) 5);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name());
    }
}
