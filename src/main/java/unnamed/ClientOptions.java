package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * The outcome of connecting a client to the services, as an account access request carries it:
 * a status code (0 is success), the intent that can resolve a failure, and the failure's message.
 */
public final class ClientOptions extends ParcelableBase2 {
    public static final Parcelable.Creator<ClientOptions> CREATOR = new ParcelCreator3((byte) 24);
    // A connection that succeeded: status 0, nothing to resolve.
    public static final ClientOptions SUCCESS = new ClientOptions(1, 0, null, null);

    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ClientOptions(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    // The version of the parcel layout is no part of the outcome, so it is left out.
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientOptions)) {
            return false;
        }
        ClientOptions that = (ClientOptions) other;
        return this.statusCode == that.statusCode && Objects.equals(this.resolution, that.resolution)
                && Objects.equals(this.message, that.message);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.statusCode, this.resolution, this.message);
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Ids 1 to 4 inside one object header; ParcelCreator3 kind 24 reads them back.
        int start = EventBuilderFactory.beginObjectHeader(dest, 20293);
        EventBuilderFactory.writeFieldHeader(dest, 1, 4);
        dest.writeInt(this.versionCode);
        EventBuilderFactory.writeFieldHeader(dest, 2, 4);
        dest.writeInt(this.statusCode);
        EventBuilderFactory.writeParcelable(dest, 3, this.resolution, flags);
        EventBuilderFactory.writeString(dest, 4, this.message);
        EventBuilderFactory.finishObjectHeader(dest, start);
    }
}
