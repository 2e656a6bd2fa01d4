package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A status bundle with an optional number, time and second number, and its items;
 * TypedParcelCreator2 kind 18.
 */
public final class ParcelableRecordL implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordL> CREATOR = new TypedParcelCreator2((byte) 18);
    public final BundleWrapper status;
    public final Integer first;
    public final Long time;
    public final Integer second;
    public final List items;

    public ParcelableRecordL(BundleWrapper status, Integer first, Long time, Integer second, List items) {
        this.status = status;
        this.first = first;
        this.time = time;
        this.second = second;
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
        // Field ids 2 to 6, as the creator reads them.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeBundle(parcel, 2, this.status.toBundle());
        EventBuilderFactory.writeInteger(parcel, 3, this.first);
        EventBuilderFactory.writeLong(parcel, 4, this.time);
        EventBuilderFactory.writeInteger(parcel, 5, this.second);
        EventBuilderFactory.writeList(parcel, 6, this.items);
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
