package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The state of the active network as work constraints read it: whether it is connected, whether
 * the system has validated that it reaches the internet, whether it is metered, whether the app's
 * traffic on it is blocked, and whether it is roaming.
 */
public final class ConnectionInfo implements Parcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel parcel) {
            // Read in the order writeToParcel writes.
            boolean connected = parcel.readInt() != 0;
            boolean validated = parcel.readInt() != 0;
            boolean metered = parcel.readInt() != 0;
            boolean blocked = parcel.readInt() != 0;
            boolean roaming = parcel.readInt() != 0;
            return new ConnectionInfo(connected, validated, metered, blocked, roaming);
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };

    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean blocked;
    public final boolean roaming;

    public ConnectionInfo(boolean connected, boolean validated, boolean metered, boolean blocked, boolean roaming) {
        this.connected = connected;
        this.validated = validated;
        this.metered = metered;
        this.blocked = blocked;
        this.roaming = roaming;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.connected ? 1 : 0);
        parcel.writeInt(this.validated ? 1 : 0);
        parcel.writeInt(this.metered ? 1 : 0);
        parcel.writeInt(this.blocked ? 1 : 0);
        parcel.writeInt(this.roaming ? 1 : 0);
    }
}
