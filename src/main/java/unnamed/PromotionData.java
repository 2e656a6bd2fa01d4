/*
 * A value type for a promotion response: equals and hashCode cover the uri and the data, and
 * toString prints both.
 */
package unnamed;

/**
 * A promotion response wrapper as UriDataCodec reads it: the promotion's uri and its data, both
 * required.
 */
public final class PromotionData {
    public final String uri;
    public final PromotionTvTentpole data;

    public PromotionData(String uri, PromotionTvTentpole data) {
        this.uri = uri;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotionData)) {
            return false;
        }
        PromotionData that = (PromotionData) other;
        // Both fields are dereferenced directly, so a null uri on this side, or a null data on
        // either side, throws rather than comparing.
        return this.uri.equals(that.uri) && this.data.equals(that.data);
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode() * 31 + this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The text uses the names PromotionResponseWrapper and _uri, not the class and field
        // names, so log searches must match those.
        return "PromotionResponseWrapper(_uri=" + this.uri + ", data=" + this.data + ")";
    }
}
