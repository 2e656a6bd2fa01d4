package unnamed;

import java.util.Objects;

/**
 * Identifies a media period in the timeline: the period's uid and, for an ad, the ad group and
 * the ad within it. For content, nextAdGroupIndex is the ad group that follows, or -1.
 */
public final class RequestType {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final long windowSequenceNumber;
    public final int nextAdGroupIndex;

    /** A content period that is not followed by an ad group. */
    public RequestType(Object periodUid) {
        this(periodUid, -1, -1, -1L, -1);
    }

    public RequestType(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber,
            int nextAdGroupIndex) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.windowSequenceNumber = windowSequenceNumber;
        this.nextAdGroupIndex = nextAdGroupIndex;
    }

    /** The same period under another uid, as a playlist slot maps its periods' ids. */
    public RequestType copyWithPeriodUid(Object newPeriodUid) {
        return this.periodUid.equals(newPeriodUid) ? this : new RequestType(newPeriodUid,
                this.adGroupIndex, this.adIndexInAdGroup, this.windowSequenceNumber, this.nextAdGroupIndex);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestType)) {
            return false;
        }
        RequestType that = (RequestType) other;
        return this.periodUid.equals(that.periodUid) && this.adGroupIndex == that.adGroupIndex
                && this.adIndexInAdGroup == that.adIndexInAdGroup
                && this.windowSequenceNumber == that.windowSequenceNumber
                && this.nextAdGroupIndex == that.nextAdGroupIndex;
    }

    @Override
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.periodUid.hashCode();
        result = 31 * result + this.adGroupIndex;
        result = 31 * result + this.adIndexInAdGroup;
        result = 31 * result + (int) this.windowSequenceNumber;
        result = 31 * result + this.nextAdGroupIndex;
        return result;
    }
}
