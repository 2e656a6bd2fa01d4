package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * A queue status sent to the media session callback: the item ids of the queue, in order, and the
 * request id it answers.
 */
public final class ParcelableRecordH implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordH> CREATOR = new TypedParcelCreator2((byte) 14);
    public final List itemIds;
    public final long requestId;

    public ParcelableRecordH(List itemIds, long requestId) {
        this.itemIds = itemIds;
        this.requestId = requestId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 and 2, as TypedParcelCreator2 kind 14 reads them back.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeList(parcel, 1, this.itemIds);
        EventBuilderFactory.writeLong(parcel, 2, this.requestId);
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
