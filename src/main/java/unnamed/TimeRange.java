/*
 * Parcelable pair of long start and end values. writeToParcel and the Parcel constructor must keep
 * the same two-long order, start then end. Equality compares both values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeRange implements Parcelable {
    public static final Parcelable.Creator<TimeRange> CREATOR = new ParcelCreator2((byte) 7);
    public final long start;
    public final long end;

    public TimeRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public TimeRange(Parcel parcel) {
        long readLong = parcel.readLong();
        long readLong2 = parcel.readLong();
        // Values read from a parcel are passed to ArgumentChecks.check: start must be 0 or more,
        // and end 0 or more or exactly -1.
        ArgumentChecks.check(readLong >= 0);
        ArgumentChecks.check(readLong2 >= 0 || readLong2 == -1);
        this.start = readLong;
        this.end = readLong2;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TimeRange)) {
            return false;
        }
        TimeRange other = (TimeRange) obj;
        return start == other.start && end == other.end;
    }

    @Override
    public final int hashCode() {
        // start is truncated to int and multiplied by 961, and end is truncated and added. For
        // example, start 2 and end 5 give 1922 + 5 = 1927.
        return (int) end + (((int) start) * 961);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(start);
        parcel.writeLong(end);
    }
}
