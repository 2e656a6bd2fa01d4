/*
 * Parcelable snapshot of a playback session: its id, duration, position, buffered position, mode
 * and an optional timestamp. It has value equality over all six fields and writes them to a Parcel
 * in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo2 implements Parcelable {

    public static final Parcelable.Creator<SessionInfo2> CREATOR = new CreatorDispatcher((byte) 26);
    public final int bufferedPosition;
    public final int duration;
    public final Long timestamp;
    public final SessionPlaybackMode mode;
    public final int position;
    public final String sessionId;

    public SessionInfo2(String sessionId, int duration, int position, int bufferedPosition, SessionPlaybackMode mode, Long timestamp) {
        // sessionId and mode are required, since getClass throws on null; timestamp may be null.
        sessionId.getClass();
        mode.getClass();
        this.sessionId = sessionId;
        this.duration = duration;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.mode = mode;
        this.timestamp = timestamp;
    }

    public final int hashCode() {
        // Hashes the id, duration, position and buffered position in turn with 31, then the mode's
        // id, then adds the timestamp's hash, or 0 when the timestamp is absent.
        int hash = StringFormatter.hashInt(this.bufferedPosition, StringFormatter.hashInt(this.position, StringFormatter.hashInt(this.duration, this.sessionId.hashCode() * 31, 31), 31), 31);
        hash = MiscUtils2.hashStringInts(this.mode.id, hash, 31);
        Long l = this.timestamp;
        return hash + (l == null ? 0 : l.hashCode());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionInfo2)) {
            return false;
        }
        SessionInfo2 sessionInfo = (SessionInfo2) obj;
        if (!Objects2.areEqual(this.sessionId, sessionInfo.sessionId) || this.duration != sessionInfo.duration || this.position != sessionInfo.position || this.bufferedPosition != sessionInfo.bufferedPosition || !Objects2.areEqual(this.mode, sessionInfo.mode) || !Objects2.areEqual(this.timestamp, sessionInfo.timestamp)) {
            return false;
        }
        return true;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Order matters: whatever reads this parcel must read the fields in this same order, presence
     * flag included.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeString(this.sessionId);
        parcel.writeInt(this.duration);
        parcel.writeInt(this.position);
        parcel.writeInt(this.bufferedPosition);
        parcel.writeParcelable(this.mode, i);
        Long l = this.timestamp;
        // The timestamp is written as a presence flag followed by the value. Null writes just 0,
        // and 5000 writes 1 followed by the long 5000.
        if (l == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeLong(l.longValue());
    }
}
