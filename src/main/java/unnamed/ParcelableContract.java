/*
 * Stateless singleton Parcelable. Its Parcel form is the single int 1, and its label is the text
 * of a shared URI constant.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableContract implements NamedParcelable {
    public static final ParcelableContract INSTANCE;
    public static final Parcelable.Creator<ParcelableContract> CREATOR;

    static {
        INSTANCE = new ParcelableContract();
        CREATOR = new ParcelCreators((byte) 20);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getLabel() {
        return SpotifyUris.tvPremiumOnlyDialogUri.text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The object has no fields, so only a marker int is written.
        parcel.writeInt(1);
    }
}
