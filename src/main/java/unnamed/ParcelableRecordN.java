/*
 * Parcelable seek request holding a BundleWrapper, an int of flags and optional start and end
 * times. Both seek accessors read from the wrapper: getSeekTime reads requestId and getSeekMode
 * reads source. writeToParcel turns the wrapper into a Bundle and writes it, together with the
 * other values, as numbered fields inside one object header.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecordN extends ParcelableBase2 implements SeekableRequest {
    public static final Parcelable.Creator<ParcelableRecordN> CREATOR = new TypedParcelCreator2((byte) 20);
    public static final TagLogger LOG = new TagLogger("SeekReq");
    public Bundle bundle;
    public final Long endTime;
    public final int flags;
    public final Long startTime;
    public final BundleWrapper request;

    public ParcelableRecordN(BundleWrapper bundleWrapper, int i, Long l, Long l2) {
        this.request = bundleWrapper;
        this.flags = i;
        this.startTime = l;
        this.endTime = l2;
    }

    /** The id of the request, which the answer to it carries. */
    public final long getRequestId() {
        return this.request.requestId;
    }

    @Override // unnamed.SeekableRequest
    public final long getSeekTime() {
        return this.request.requestId;
    }

    @Override // unnamed.SeekableRequest
    public final String getSeekMode() {
        return this.request.source;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // The Bundle is rebuilt from the request on every write and kept in the bundle field.
        this.bundle = this.request.toBundle();
        // The position returned here is passed to finishObjectHeader at the end, so every field
        // has to be written between these two calls.
        int start = EventBuilderFactory.beginObjectHeader(dest, 20293);
        EventBuilderFactory.writeBundle(dest, 2, this.bundle);
        // Field 3 gets a header that declares 4 bytes, and the flags int that follows is written
        // directly.
        EventBuilderFactory.writeHeader(dest, 3, 4);
        dest.writeInt(this.flags);
        // The boxed startTime and endTime are written as fields 4 and 5; a reader must use the
        // same numbers 2 to 5.
        EventBuilderFactory.writeLongObject(dest, 4, this.startTime);
        EventBuilderFactory.writeLongObject(dest, 5, this.endTime);
        EventBuilderFactory.finishObjectHeader(dest, start);
    }
}
