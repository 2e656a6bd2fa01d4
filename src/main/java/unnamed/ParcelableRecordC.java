package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A request on transaction 26 of the media control channel: its request data (id, sender and
 * custom data) alone. The receiver completes it at once without reading it.
 */
public final class ParcelableRecordC implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordC> CREATOR = new Parcelable.Creator<ParcelableRecordC>() {
        @Override
        public ParcelableRecordC createFromParcel(Parcel parcel) {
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
            return new ParcelableRecordC(new BundleWrapper(bundle));
        }

        @Override
        public ParcelableRecordC[] newArray(int size) {
            return new ParcelableRecordC[size];
        }
    };

    public final BundleWrapper request;

    public ParcelableRecordC(BundleWrapper request) {
        this.request = request;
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
