package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * A versioned record with a name, its list of values, a second text and a flag; TypedParcelCreator2
 * kind 12. The extensions list is local state and does not travel.
 */
public final class ParcelableRecordF implements Parcelable {
    public static final Parcelable.Creator<ParcelableRecordF> CREATOR = new TypedParcelCreator2((byte) 12);
    public final int version;
    public final String name;
    public final ArrayList<String> values;
    public final String text;
    public final boolean flag;
    public final ProtoEmptyList extensions;

    public ParcelableRecordF(int version, String name, ArrayList<String> values, String text, boolean flag, ProtoEmptyList extensions) {
        this.version = version;
        this.name = name;
        this.values = values;
        this.text = text;
        this.flag = flag;
        this.extensions = extensions;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field ids 1 to 5, as the creator reads them.
        int header = EventBuilderFactory.beginObjectHeader(parcel, 20293);
        EventBuilderFactory.writeIntHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        EventBuilderFactory.writeString(parcel, 2, this.name);
        EventBuilderFactory.writeStringList(parcel, 3, this.values);
        EventBuilderFactory.writeString(parcel, 4, this.text);
        EventBuilderFactory.writeBoolean(parcel, 5, this.flag);
        EventBuilderFactory.finishObjectHeader(parcel, header);
    }
}
