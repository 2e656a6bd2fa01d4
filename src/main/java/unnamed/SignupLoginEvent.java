package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The login screen as a navigation destination, asked for by the signup screen's login action.
 * There is only one, so it parcels as a marker and reads back as INSTANCE.
 */
public final class SignupLoginEvent implements Identifiable {
    public static final SignupLoginEvent INSTANCE = new SignupLoginEvent();
    public static final Parcelable.Creator<SignupLoginEvent> CREATOR = new Parcelable.Creator<SignupLoginEvent>() {
        @Override
        public SignupLoginEvent createFromParcel(Parcel parcel) {
            // The marker int is read so the parcel position moves past it.
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public SignupLoginEvent[] newArray(int size) {
            return new SignupLoginEvent[size];
        }
    };

    @Override
    public final String getLabel() {
        return "spotify:signup-v1:login";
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
