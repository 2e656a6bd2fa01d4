package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A status bundle with three optional numbers, an optional time and its queue entries;
 * TypedParcelCreator2 kind 15.
 */
public final class ParcelableRecordI implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordI> CREATOR = new TypedParcelCreator2((byte) 15);
    public final BundleWrapper status;
    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final Long time;
    public final List entries;

    public ParcelableRecordI(BundleWrapper status, Integer first, Integer second, Integer third, Long time, List entries) {
        this.status = status;
        this.first = first;
        this.second = second;
        this.third = third;
        this.time = time;
        this.entries = entries;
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
        // Field ids 2 to 7, as the creator reads them; the entries go out framed one by one.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeBundle(parcel, 2, this.status.toBundle());
        EventBuilderFactory.writeInteger(parcel, 3, this.first);
        EventBuilderFactory.writeInteger(parcel, 4, this.second);
        EventBuilderFactory.writeInteger(parcel, 5, this.third);
        EventBuilderFactory.writeLong(parcel, 6, this.time);
        if (this.entries != null) {
            EventBuilderFactory.writeTypedArray(parcel, 7, (Parcelable[]) this.entries.toArray(new Parcelable[0]), flags);
        }
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
