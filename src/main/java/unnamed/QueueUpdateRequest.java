/*
 * Parcelable request that wraps a BundleWrapper plus optional id, timestamp, priority, item list,
 * position and flag values. getVersion and getSource read from the wrapped request. writeToParcel
 * turns the wrapper into a Bundle and keeps it in bundle. It then writes every field as a numbered
 * entry inside an object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class QueueUpdateRequest extends ParcelableBase2 implements RequestContract {
    public static final TagLogger LOG_TAG = new TagLogger("QueueUpdateReqData");
    public static final Parcelable.Creator<QueueUpdateRequest> CREATOR = new TypedParcelCreator2((byte) 19);
    /**
     * Reassigned on every writeToParcel with the wrapper's freshly built Bundle.
     */
    public Bundle bundle;
    public final BundleWrapper request;
    public final Integer requestId;
    public final Long timestamp2;
    public final Integer priority;
    public final List items;
    public final Integer position;
    public final Boolean flag;

    public QueueUpdateRequest(BundleWrapper bundleWrapper, Integer requestId, Long timestamp2, Integer priority, ArrayList items, Integer position, Boolean flag) {
        this.request = bundleWrapper;
        this.requestId = requestId;
        this.timestamp2 = timestamp2;
        this.priority = priority;
        this.items = items;
        this.position = position;
        this.flag = flag;
    }

    @Override
    public final long getVersion() {
        // Returns the wrapper's requestId, not this object's requestId field.
        return this.request.requestId;
    }

    @Override
    public final String getSource() {
        return this.request.source;
    }

    @Override
    public final void writeToParcel(Parcel dest, int i) {
        Bundle bundle = this.request.toBundle();
        this.bundle = bundle;
        // Field numbers 2 to 8 identify each value in the parcel, so changing them changes the
        // written layout.
        int beginObjectHeader = EventBuilderFactory.beginObjectHeader(dest, 20293);
        EventBuilderFactory.writeBundle(dest, 2, bundle);
        EventBuilderFactory.writeInteger(dest, 3, this.requestId);
        EventBuilderFactory.writeLong(dest, 4, this.timestamp2);
        EventBuilderFactory.writeInteger(dest, 5, this.priority);
        EventBuilderFactory.writeList(dest, 6, this.items);
        EventBuilderFactory.writeInteger(dest, 7, this.position);
        EventBuilderFactory.writeBoolean(dest, 8, this.flag);
        // Closes the header using the position returned when it was opened.
        EventBuilderFactory.finishObjectHeader(dest, beginObjectHeader);
    }
}
