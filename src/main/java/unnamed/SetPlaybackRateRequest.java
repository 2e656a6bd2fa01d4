/*
 * Cast request that carries request params plus an optional speed and an optional volume, and
 * writes them to a Parcel as a header-framed record of numbered fields. When the class loads, it
 * checks that its log tag is non-empty.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SetPlaybackRateRequest extends ParcelableBase2 implements CastRequest {
    public static final Parcelable.Creator<SetPlaybackRateRequest> CREATOR;

    static {
        ExceptionUtilsKt.ensureNotEmptyWithMessage("SetPlbkRateReq", "The log tag cannot be null or empty.");
        CREATOR = new TypedParcelCreator2((byte) 21);
    }

    public SetPlaybackRateRequest(BundleWrapper params, Double speed, Double volume) {
        this.params = params;
        this.speed = speed;
        this.volume = volume;
    }

    @Override
    public final long getTimestamp() {
        // getTimestamp and getState read requestId and source from params, so both fail if params
        // is null.
        return this.params.requestId;
    }

    @Override
    public final String getState() {
        return this.params.source;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flag) {
        // The bundle is rebuilt from params on each write and kept in extras.
        this.extras = this.params.toBundle();
        // beginHeader returns the position that finishHeader needs to close the record, so the two
        // calls must enclose every field write.
        int headerPosition = EventBuilderFactory.beginHeader(parcel, 20293);
        EventBuilderFactory.writeBundle(parcel, 1, this.extras);
        Double speed = this.speed;
        // A null speed or volume is left out, so a reader finds field 1 and only those of fields 2
        // and 3 that are set. Each present double gets a header of size 8, which matches the eight
        // bytes of writeDouble.
        if (speed != null) {
            EventBuilderFactory.writeFieldHeader(parcel, 2, 8);
            parcel.writeDouble(speed.doubleValue());
        }

        Double volume = this.volume;
        if (volume != null) {
            EventBuilderFactory.writeFieldHeader(parcel, 3, 8);
            parcel.writeDouble(volume.doubleValue());
        }

        EventBuilderFactory.finishHeader(parcel, headerPosition);
    }

    public final BundleWrapper params;
    public Double speed;
    public Bundle extras;
    public Double volume;
}
