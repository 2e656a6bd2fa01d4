/*
 * Value snapshot of a source, optional start and end offsets, a duration, a range and verification
 * meta, plus a mutable image. equals and hashCode cover the six constructor fields; image is
 * outside both, so snapshots differing only in image are equal and hash alike.
 */
package unnamed;

public final class ConfigSnapshot implements CacheKeyHolder {
    public final ChartPositionInfo source;
    public final Long startOffset;
    public final long durationMs;
    public final RatingInfo range;
    public final Long endOffset;
    public final VerificationInfo meta;
    // The image the about screens show beside these details; the reputation trait that
    // PayloadParser builds this from carries none, so it is null unless a part that has it sets it.
    public ImageHolder image;

    public ConfigSnapshot(ChartPositionInfo source, Long startOffset, long durationMs, RatingInfo range, Long endOffset, VerificationInfo meta) {
        this.source = source;
        this.startOffset = startOffset;
        this.durationMs = durationMs;
        this.range = range;
        this.endOffset = endOffset;
        this.meta = meta;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConfigSnapshot)) return false;
        ConfigSnapshot that = (ConfigSnapshot) other;
        // durationMs is compared as a primitive; the five object fields go through
        // Objects2.areEqual, in the same order the hash uses.
        return Objects2.areEqual(source, that.source)
                && Objects2.areEqual(startOffset, that.startOffset)
                && durationMs == that.durationMs
                && Objects2.areEqual(range, that.range)
                && Objects2.areEqual(endOffset, that.endOffset)
                && Objects2.areEqual(meta, that.meta);
    }

    @Override
    public int hashCode() {
        int result = (source != null ? source.hashCode() : 0) * 31;
        // durationMs is folded in by HashCodes.mixLong between startOffset and range; each null
        // object field contributes 0 to the chain.
        result = HashCodes.mixLong((result + (startOffset != null ? startOffset.hashCode() : 0)) * 31, 31, durationMs);
        result = (result + (range != null ? range.hashCode() : 0)) * 31;
        result = (result + (endOffset != null ? endOffset.hashCode() : 0)) * 31;
        return result + (meta != null ? meta.hashCode() : 0);
    }
}
