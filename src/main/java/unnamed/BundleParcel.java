/*
 * A Parcelable event carrying request data and a list of items. The request data is kept as a
 * BundleWrapper and turned into a Bundle only when written. Reading back goes through
 * BundleParcelCreator.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class BundleParcel extends BaseParcelable implements ParcelableEvent {

    public static final Parcelable.Creator<BundleParcel> CREATOR = new BundleParcelCreator();

    /**
     * Overwritten on each writeToParcel, so it holds whatever was written last.
     */
    public Bundle bundle;
    public BundleWrapper requestData;

    public final List itemIds;

    public BundleParcel(Bundle bundle, List parts) {
        this(new BundleWrapper(bundle), parts);
    }

    public BundleParcel(BundleWrapper wrapper, List parts) {
        this.requestData = wrapper;
        this.itemIds = parts;
    }

    /**
     * Both getters read from requestData; getTimestamp returns its requestId field.
     */
    public final String getSource() {
        return this.requestData.source;
    }

    public final long getTimestamp() {
        return this.requestData.requestId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        // Refreshing bundle first makes the parcel carry the current state of requestData.
        this.bundle = this.requestData.toBundle();
        // Fields 2 and 3 are written inside one object header, which finishObjectHeader closes
        // using the position returned here.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 2, this.bundle, false);
        ParcelWriter.writeTypedList(parcel, 3, this.itemIds, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
