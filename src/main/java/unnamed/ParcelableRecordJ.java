package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * The queue entries a subscriber asked for, sent to the media session callback with the request
 * id they answer.
 */
public final class ParcelableRecordJ implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordJ> CREATOR = new TypedParcelCreator2((byte) 16);
    public final List entries;
    public final long requestId;

    public ParcelableRecordJ(List entries, long requestId) {
        this.entries = entries;
        this.requestId = requestId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 and 2, as TypedParcelCreator2 kind 16 reads them back; the entries go out
        // framed one by one, as a typed list is read.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        if (this.entries != null) {
            EventBuilderFactory.writeTypedArray(parcel, 1, (Parcelable[]) this.entries.toArray(new Parcelable[0]), flags);
        }
        EventBuilderFactory.writeLong(parcel, 2, this.requestId);
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
