package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ParcelableItem2 back in the order its writeToParcel writes it: label, uri, count, then
 * size behind a 0/1 presence flag.
 */
public final class ItemParcelCreator implements Parcelable.Creator<ParcelableItem2> {
    // kind is the code that the item's CREATOR passes; this creator serves that one kind alone.
    public ItemParcelCreator(byte kind) {
    }

    @Override
    public ParcelableItem2 createFromParcel(Parcel parcel) {
        String label = parcel.readString();
        String uri = parcel.readString();
        int count = parcel.readInt();
        Integer size = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
        return new ParcelableItem2(count, label, size, uri);
    }

    @Override
    public ParcelableItem2[] newArray(int size) {
        return new ParcelableItem2[size];
    }
}
