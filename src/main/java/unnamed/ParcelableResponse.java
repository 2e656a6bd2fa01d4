/*
 * Parcelable response that exposes the wrapped BundleWrapper's request id and source as its id and
 * status. writeToParcel writes one parcel object of four fields. Field 2 is the response converted
 * to a Bundle, field 3 is the int flags, and fields 4 and 5 are the two optional Integers.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResponse extends ParcelableBase2 implements ResponseData
{
    public static final Parcelable.Creator<ParcelableResponse> CREATOR = new ParcelCreator((byte) 19);
    
    public ParcelableResponse(BundleWrapper response, int flags, Integer optionalFirst, Integer optionalSecond)
    {
        this.response = response;
        this.flags = flags;
        this.optionalFirst = optionalFirst;
        this.optionalSecond = optionalSecond;
    }
    
    @Override
    public final long getId()
    {
        return this.response.requestId;
    }
    
    @Override
    public final String getStatus()
    {
        return this.response.source;
    }
    
    @Override
    public final void writeToParcel(Parcel out, int flags)
    {
        // extras is replaced on every write and holds the bundle from the latest call.
        this.extras = response.toBundle();
        // beginObject returns the position that endObject needs to close the object, so every
        // field write must sit between the two calls.
        int restorePoint = EventBuilderFactory.beginObject(out, 20293);
        EventBuilderFactory.writeBundle(out, 2, this.extras);
        // Field 3 gets its header written by hand, and the raw int follows it directly.
        EventBuilderFactory.writeHeader(out, 3, 4);
        // Writes the flags field, not the flags parameter of this method.
        out.writeInt(this.flags);
        EventBuilderFactory.writeInteger(out, 4, this.optionalFirst);
        EventBuilderFactory.writeInteger(out, 5, this.optionalSecond);
        EventBuilderFactory.endObject(out, restorePoint);
    }
    
    public Bundle extras;
    public final BundleWrapper response;
    public final int flags;
    public final Integer optionalFirst;
    public final Integer optionalSecond;
}
