package unnamed;

import android.os.Parcel;

/**
 * The answer to a store-session command: the session data to hand back and the tag of the request
 * it answers. It crosses the binder inside MediaErrorParcel and onSessionResult.
 */
public final class SessionResult extends ParcelableBase {
    // The receiver copies the request id onto this before passing it on.
    public final BundleWrapper data;
    public final ParcelableTag tag;

    public SessionResult(BundleWrapper data, ParcelableTag tag) {
        this.data = data;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        // No file descriptors travel in it.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Same field ids as the creator reads back; the header records the object's length.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeParcelable(parcel, 2, this.data, flags);
        EventBuilderFactory.writeParcelable(parcel, 3, this.tag, flags);
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
