package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The add-account flow as a navigation destination, asked for by the add-account button and card.
 * There is only one, so it parcels as a marker and reads back as INSTANCE.
 */
public final class AddAccountDestination implements Identifiable {
    public static final AddAccountDestination INSTANCE = new AddAccountDestination();
    public static final Parcelable.Creator<AddAccountDestination> CREATOR = new Parcelable.Creator<AddAccountDestination>() {
        @Override
        public AddAccountDestination createFromParcel(Parcel parcel) {
            // The marker int is read so the parcel position moves past it.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public AddAccountDestination[] newArray(int size) {
            return new AddAccountDestination[size];
        }
    };

    @Override
    public final String getLabel() {
        return SpotifyUris.addAccountUri.text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeInt(1);
    }
}
