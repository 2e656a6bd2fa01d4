/*
 * Holds a selection from start to end together with its payload. It is written to a parcel as the
 * two ints followed by the payload, and it compares and hashes by all three values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A selection from start to end with the payload that describes it. ParcelFactory kind 7 reads
 * the two ints, then the payload.
 */
public final class SelectedRange implements Parcelable {
    public static final Parcelable.Creator<SelectedRange> CREATOR = new ParcelFactory((byte) 7);
    public final int start;
    public final int end;
    public final SelectionPayload payload;

    public SelectedRange(int start, int end, SelectionPayload payload) {
        this.start = start;
        this.end = end;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        // Nothing written here is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.start);
        dest.writeInt(this.end);
        // The write order of start, end and then payload is the order the creator relies on when
        // it reads the range back.
        dest.writeParcelable(this.payload, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SelectedRange)) {
            return false;
        }
        SelectedRange range = (SelectedRange) other;
        // Objects.equals lets two ranges whose payloads are both null compare equal.
        return this.start == range.start && this.end == range.end && java.util.Objects.equals(this.payload, range.payload);
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal ranges hash alike.
        return java.util.Objects.hash(this.start, this.end, this.payload);
    }
}
