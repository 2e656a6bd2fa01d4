package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads a BundleParcel back: field 2 is the request bundle, field 3 the list of item ids
 * (the ids BundleParcel.writeToParcel writes under the same field numbers).
 */
public final class BundleParcelCreator implements Parcelable.Creator<BundleParcel> {

    @Override
    public BundleParcel createFromParcel(Parcel parcel) {
        int end = BitmapUtils.readHeader(parcel);
        Bundle bundle = null;
        ArrayList itemIds = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // Only the low 16 bits of the header select the field; unknown ids are skipped.
            char field = (char) header;
            if (field == 2) {
                bundle = BitmapUtils.readBundle(parcel, header);
            } else if (field == 3) {
                // The ids are compared against QueueItem.itemId, so they are read as plain values.
                itemIds = BitmapUtils.readArrayList(parcel, header);
            } else {
                BitmapUtils.skipUnknownField(parcel, header);
            }
        }
        BitmapUtils.validateEnd(parcel, end);
        return new BundleParcel(bundle, itemIds);
    }

    @Override
    public BundleParcel[] newArray(int size) {
        return new BundleParcel[size];
    }
}
