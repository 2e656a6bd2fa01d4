/*
 * Wraps a BundleWrapper as Parcelable timed data: getTime returns its requestId and getPayload
 * returns its source. writeToParcel turns the wrapper into a Bundle, keeps that Bundle in extras,
 * and writes it with the name and flag as numbered fields.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTimedData extends ParcelableBase2 implements TimedData {
    public static final Parcelable.Creator<ParcelableTimedData> CREATOR = new TypedParcelCreator((byte)4);
    public final BundleWrapper data;
    public final String name;
    public final Boolean flag;
    public Bundle extras;

    public ParcelableTimedData(BundleWrapper data, String name, Boolean flag) {
        this.data = data;
        this.name = name;
        this.flag = flag;
    }

    @Override
    public final long getTime() {
        return data.requestId;
    }

    @Override
    public final String getPayload() {
        return data.source;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        this.extras = data.toBundle();
        // The object header is opened before fields 2, 3 and 4 are written and finished after
        // them, so the fields sit inside it.
        int header = EventBuilderFactory.beginObjectHeader(out, 20293);
        EventBuilderFactory.writeBundle(out, 2, extras);
        EventBuilderFactory.writeString(out, 3, name);
        EventBuilderFactory.writeBooleanObject(out, 4, flag);
        EventBuilderFactory.finishObjectHeader(out, header);
    }
}
