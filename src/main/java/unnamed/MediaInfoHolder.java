package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONObject;

/**
 * The media a load resolved to, as the receiver reports it to the session listener's
 * onMetadataChanged. It carries the custom data of the load request that produced it.
 */
public final class MediaInfoHolder implements Parcelable {
    /** The load request's custom data, copied on after the load; null when it had none. */
    public JSONObject extras;

    @Override
    public int describeContents() {
        // No file descriptors travel in it.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The custom data travels as its JSON text, as in the load request itself.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeString(parcel, 2, this.extras == null ? null : this.extras.toString());
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
