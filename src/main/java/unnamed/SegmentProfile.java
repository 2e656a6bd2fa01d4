package unnamed;

/**
 * Which encoding of a stream a segment request reads: the profile and variant indices of the
 * manifest and the kind of media. Segment requests send all three as request metadata.
 */
public final class SegmentProfile {
    public final int profileIndex;
    public final int variantIndex;
    public final TrackKind mediaType;

    public SegmentProfile(int profileIndex, int variantIndex, TrackKind mediaType) {
        this.profileIndex = profileIndex;
        this.variantIndex = variantIndex;
        this.mediaType = mediaType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SegmentProfile)) {
            return false;
        }
        SegmentProfile that = (SegmentProfile) other;
        return this.profileIndex == that.profileIndex && this.variantIndex == that.variantIndex
                && this.mediaType == that.mediaType;
    }

    @Override
    public int hashCode() {
        return (this.profileIndex * 31 + this.variantIndex) * 31 + java.util.Objects.hashCode(this.mediaType);
    }
}
