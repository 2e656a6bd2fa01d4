package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The mode a session plays in, named by its id; a SessionInfo2 carries it in its parcel. (The
 * track order of a context is PlaybackMode.) Two modes are equal when their ids are.
 */
public final class SessionPlaybackMode implements Parcelable {
    public static final Parcelable.Creator<SessionPlaybackMode> CREATOR = new CreatorDispatcher((byte) 25);
    public final String id;

    public SessionPlaybackMode(String id) {
        id.getClass();
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SessionPlaybackMode && this.id.equals(((SessionPlaybackMode) obj).id));
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return this.id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
    }
}
