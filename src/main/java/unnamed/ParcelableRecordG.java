package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request on transaction 12 of the media control channel: its request data (id, sender and
 * custom data). The receiver hands it to its media command callbacks.
 */
public final class ParcelableRecordG implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordG> CREATOR = new Parcelable.Creator<ParcelableRecordG>() {
        @Override
        public ParcelableRecordG createFromParcel(Parcel parcel) {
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
            return new ParcelableRecordG(new BundleWrapper(bundle));
        }

        @Override
        public ParcelableRecordG[] newArray(int size) {
            return new ParcelableRecordG[size];
        }
    };

    public final BundleWrapper request;

    public ParcelableRecordG(BundleWrapper request) {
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
