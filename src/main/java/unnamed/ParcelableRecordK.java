package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request on transaction 20 of the media control channel: its request data (id, sender and
 * custom data). Its answer is the media the request resolved to, which takes on this request's
 * custom data before the session listener is told.
 */
public final class ParcelableRecordK implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordK> CREATOR = new Parcelable.Creator<ParcelableRecordK>() {
        @Override
        public ParcelableRecordK createFromParcel(Parcel parcel) {
            int end = BitmapUtils.readHeader(parcel);
            Bundle bundle = null;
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
            return new ParcelableRecordK(new BundleWrapper(bundle));
        }

        @Override
        public ParcelableRecordK[] newArray(int size) {
            return new ParcelableRecordK[size];
        }
    };

    public final BundleWrapper request;

    public ParcelableRecordK(BundleWrapper request) {
        this.request = request;
    }

    public final long getRequestId() {
        return this.request.requestId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field id 2, as the creator reads it back.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeBundle(parcel, 2, this.request.toBundle());
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
