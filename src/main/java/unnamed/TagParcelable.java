/*
 * Singleton Identifiable whose label is the text of a fixed main URI. Writing it to a parcel
 * writes only the int 1, and CREATOR is a shared creator built with a tag byte.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TagParcelable implements Identifiable {
    public static final TagParcelable INSTANCE = new TagParcelable();
    public static final Parcelable.Creator<TagParcelable> CREATOR = new ParcelCreator4((byte) 23);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String getLabel() {
        return SpotifyUris.mainUri.text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(1);
    }
}
