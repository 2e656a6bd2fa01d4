/*
 * Holds a composite key of request, source, optional meta, timestamp and extras; two keys are
 * equal only when all five match, with meta compared null-safely.
 */
package unnamed;

public final class CacheKey10 {
    public final ContextInfo request;
    public final DynamicPath source;
    public final StringWrapper meta;
    public final long timestamp;
    public final UbiPageMetadata extras;

    public CacheKey10(ContextInfo contextInfo, DynamicPath dynamicPath, StringWrapper stringWrapper,
                      long j2, UbiPageMetadata ubiPageMetadata) {
        this.request = contextInfo;
        this.source = dynamicPath;
        this.meta = stringWrapper;
        this.timestamp = j2;
        this.extras = ubiPageMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CacheKey10) {
                CacheKey10 other = (CacheKey10) obj;
                // request, source and extras are compared with equals on this side, so they must
                // be non-null; meta may be null on either side.
                if (this.request.equals(other.request) && this.source.equals(other.source) && Objects2.areEqual(this.meta, other.meta) && this.timestamp == other.timestamp && this.extras.equals(other.extras)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i2;
        // Hashes request.id and meta.value instead of the wrappers. This stays consistent with
        // equals only while equal wrappers hold equal values.
        int hashCode = this.request.id.hashCode();
        int hashCode2 = (this.source.hashCode() + (hashCode * 31)) * 31;
        StringWrapper stringWrapper = this.meta;
        if (stringWrapper == null) {
            // A null meta contributes 0, matching equals, where two null metas are equal.
            i2 = 0;
        } else {
            i2 = stringWrapper.value.hashCode();
        }
        // The timestamp is folded in through MiscUtils2.hashIntLong, and the extras hash is added
        // last.
        return this.extras.hashCode() + MiscUtils2.hashIntLong((hashCode2 + i2) * 31, 31, this.timestamp);
    }
}
