package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The connect-with-a-code login screen as a navigation destination, asked for by the login connect button.
 * There is only one, so it parcels as a marker and reads back as INSTANCE.
 */
public final class LoginConnectEvent implements Identifiable, ParcelableEvent {
    public static final LoginConnectEvent INSTANCE = new LoginConnectEvent();
    public static final Parcelable.Creator<LoginConnectEvent> CREATOR = new Parcelable.Creator<LoginConnectEvent>() {
        @Override
        public LoginConnectEvent createFromParcel(Parcel parcel) {
            // The marker int is read so the parcel position moves past it.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public LoginConnectEvent[] newArray(int size) {
            return new LoginConnectEvent[size];
        }
    };

    @Override
    public final String getLabel() {
        return "spotify:login:connect";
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
