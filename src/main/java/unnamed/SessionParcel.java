package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * Parcelable holding the session a playback item came from; null when the parcel held none.
 * writeSessionInfo writes the layout that the creator's readSessionInfo reads back.
 */
public final class SessionParcel extends ParcelableBase3 {
    public static final Parcelable.Creator<SessionParcel> CREATOR = new ParcelableTypeCreator((byte) 19);
    public final PlaybackSessionInfo session;

    public SessionParcel(PlaybackSessionInfo session) {
        this.session = session;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof SessionParcel && Objects.equals(this.session, ((SessionParcel) other).session));
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.session);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        AnimationRunner.writeSessionInfo(this.session, parcel);
    }
}
