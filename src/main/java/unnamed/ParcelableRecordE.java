/*
 * Carries an int code, a list of entries and a nullable count, and writes them into a Parcel
 * inside one object frame, closed with the value beginObjectHeader returned. The code goes out as
 * a field-2 header declaring four bytes, followed by the raw int, while the list and the count go
 * through the shared list and Integer writers.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/** A code with its list of entries and an optional count; TypedParcelCreator2 kind 11. */
public final class ParcelableRecordE implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordE> CREATOR = new TypedParcelCreator2((byte) 11);
    public final int code;
    public final ArrayList entries;
    public final Integer count;

    public ParcelableRecordE(int code, ArrayList entries, Integer count) {
        this.code = code;
        this.entries = entries;
        this.count = count;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field ids 2 to 4, as the creator reads them.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeIntHeader(parcel, 2, 4);
        parcel.writeInt(this.code);
        EventBuilderFactory.writeList(parcel, 3, this.entries);
        EventBuilderFactory.writeInteger(parcel, 4, this.count);
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
