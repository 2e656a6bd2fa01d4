package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A load request with its request data: the answer to a store-session command, and the load
 * request a sender sends (kind 7 of TypedParcelCreator2 reads it back). It crosses the binder
 * inside MediaErrorParcel and onSessionResult.
 */
public final class SessionResult extends ParcelableBase {
    public static final Parcelable.Creator<SessionResult> CREATOR = new TypedParcelCreator2((byte) 7);

    // The receiver copies the request id onto this before passing it on.
    public final BundleWrapper request;
    public final ParcelableTag tag;

    public SessionResult(BundleWrapper request, ParcelableTag tag) {
        this.request = request;
        this.tag = tag;
    }

    /** The request data the answer carries, whose id the receiver sets. */
    public BundleWrapper getData() {
        return this.request;
    }

    public long getRequestId() {
        return this.request.requestId;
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
        EventBuilderFactory.writeBundle(parcel, 2, this.request.toBundle());
        EventBuilderFactory.writeParcelable(parcel, 3, this.tag, flags);
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
