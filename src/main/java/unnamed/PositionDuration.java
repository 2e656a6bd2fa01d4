/*
 * Parcelable pair of a position and a duration, written and read back as two longs in that order;
 * the reading constructor rejects a bad duration through CommonHelpers.checkArgumentTrue, and
 * equality compares both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PositionDuration implements Parcelable {
    public static final Parcelable.Creator<PositionDuration> CREATOR = new ParcelableCreator((byte) 8);

    public final long positionUs;

    public final long durationUs;

    public PositionDuration(Parcel parcel) {
        long position = parcel.readLong();
        long duration = parcel.readLong();
        boolean valid;
        // A duration passes when it is zero or more, or exactly -9223372036854775807
        // (Long.MIN_VALUE + 1); for example, -1 fails.
        if(duration < 0L && duration != -9223372036854775807L) {
            valid = false;
        } else {
            valid = true;
        }

        CommonHelpers.checkArgumentTrue(valid);
        this.positionUs = position;
        this.durationUs = duration;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if(!(other instanceof PositionDuration)) {
            result = false;
        } else {
            PositionDuration that = (PositionDuration)other;
            if(this.positionUs == that.positionUs && this.durationUs == that.durationUs) {
                result = true;
            } else {
                result = false;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Each long is cut to its low 32 bits, so values that differ only above bit 31 hash alike;
        // the position is weighted by 961.
        return (int)this.positionUs * 31 * 31 + (int)this.durationUs;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The write order must match the constructor's reads, position first.
        parcel.writeLong(this.positionUs);
        parcel.writeLong(this.durationUs);
    }
}
