package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** A parcelled record of a string list (field 1) and a string (field 2); either may be null. */
public final class StringListRecord extends ParcelableBase2 {
    public static final Parcelable.Creator<StringListRecord> CREATOR = new StringListRecordCreator();
    public final List<String> strings;
    public final String value;

    public StringListRecord(List<String> strings, String value) {
        this.strings = strings;
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field ids as StringListRecordCreator reads them back.
        int start = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeStringList(parcel, 1, this.strings);
        EventBuilderFactory.writeString(parcel, 2, this.value);
        EventBuilderFactory.finishObjectHeader(parcel, start);
    }
}
