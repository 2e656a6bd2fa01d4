package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A status bundle with the list of items it reports on; TypedParcelCreator2 kind 6. */
public final class ParcelableRecordA implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordA> CREATOR = new TypedParcelCreator2((byte) 6);
    public final BundleWrapper status;
    public final ArrayList items;

    public ParcelableRecordA(BundleWrapper status, ArrayList items) {
        this.status = status;
        this.items = items;
    }

    /** The id of the request, which the answer to it carries. */
    public final long getRequestId() {
        return this.status.requestId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field ids 2 and 3, as the creator reads them.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeBundle(parcel, 2, this.status.toBundle());
        EventBuilderFactory.writeList(parcel, 3, this.items);
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
