package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One creator for the session parcels, chosen by kind: 25 is a session's playback mode, 26 a
 * session's info. Each branch reads the fields in the order the type's writeToParcel wrote them.
 */
public final class CreatorDispatcher implements Parcelable.Creator {
    public final byte kind;

    public CreatorDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 25:
                return new SessionPlaybackMode(parcel.readString());
            case 26: {
                String sessionId = parcel.readString();
                int duration = parcel.readInt();
                int position = parcel.readInt();
                int bufferedPosition = parcel.readInt();
                SessionPlaybackMode mode = (SessionPlaybackMode) parcel.readParcelable(SessionInfo2.class.getClassLoader());
                // A 0 flag stands for a null timestamp; only a 1 is followed by the long.
                Long timestamp = parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong());
                return new SessionInfo2(sessionId, duration, position, bufferedPosition, mode, timestamp);
            }
            default:
                throw new IllegalStateException("No session parcel of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 25:
                return new SessionPlaybackMode[size];
            case 26:
                return new SessionInfo2[size];
            default:
                throw new IllegalStateException("No session parcel of kind " + this.kind);
        }
    }
}
