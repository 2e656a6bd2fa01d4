package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Parcelable holding a session, its items (ParcelableItem values) and an optional time. Written
 * in the order the creator reads: the session, the item count and each item, then an int flag
 * (0 for null) and the time.
 */
public final class SessionItemsParcel extends ParcelableBase3 {
    public static final Parcelable.Creator<SessionItemsParcel> CREATOR = new ParcelableTypeCreator((byte) 23);
    public final PlaybackSessionInfo session;
    public final ArrayList items;
    public final Long timestamp;

    public SessionItemsParcel(PlaybackSessionInfo session, ArrayList items, Long timestamp) {
        this.session = session;
        this.items = items;
        this.timestamp = timestamp;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionItemsParcel)) {
            return false;
        }
        SessionItemsParcel that = (SessionItemsParcel) other;
        return Objects.equals(this.session, that.session) && this.items.equals(that.items)
                && Objects.equals(this.timestamp, that.timestamp);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.session, this.items, this.timestamp);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        AnimationRunner.writeSessionInfo(this.session, parcel);
        parcel.writeInt(this.items.size());
        for (Object item : this.items) {
            CursorUtils.writeTo((ParcelableItem) item, parcel, flags);
        }
        if (this.timestamp == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.timestamp);
        }
    }
}
