package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A sender's request as it crosses the receiver's cac channel (transaction 3): its request data,
 * whose id the receiver answers the request with, success or error alike.
 */
public final class MessagePayload extends ParcelableBase {
    public static final Parcelable.Creator<MessagePayload> CREATOR = new Parcelable.Creator<MessagePayload>() {
        @Override
        public MessagePayload createFromParcel(Parcel parcel) {
            int end = BitmapUtils.readHeader(parcel);
            android.os.Bundle bundle = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // Only the low 16 bits of the header select the field; unknown ids are skipped.
                if ((char) header == 2) {
                    bundle = BitmapUtils.readBundle(parcel, header);
                } else {
                    BitmapUtils.skipUnknownField(parcel, header);
                }
            }
            BitmapUtils.validateEnd(parcel, end);
            return new MessagePayload(new BundleWrapper(bundle));
        }

        @Override
        public MessagePayload[] newArray(int size) {
            return new MessagePayload[size];
        }
    };

    public final BundleWrapper request;

    public MessagePayload(BundleWrapper request) {
        this.request = request;
    }

    public long getRequestId() {
        return this.request.requestId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Same field id as the creator reads back.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeBundle(parcel, 2, this.request.toBundle());
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
