/*
 * Two requests are equal exactly when all five fields match, and hashCode mixes the same five
 * fields, so equal requests built separately find the same entry in a hash-based cache. Reference
 * fields compare through Objects.equals and the style and synthesis ints compare by value.
 */
package unnamed;

import java.util.Objects;

/**
 * One font load that ResourceLoader hands to TypefaceRequestCache: family, weight, style and
 * synthesis, with the loader's cache key. It is the cache's key, so equal requests compare equal.
 */
public final class FontLoadRequest {
    public final FontFamilyDefaults fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public FontLoadRequest(FontFamilyDefaults fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FontLoadRequest)) {
            return false;
        }
        FontLoadRequest request = (FontLoadRequest) other;
        // Objects.equals lets the family, weight or cache key be null without throwing, and two
        // nulls count as equal.
        return Objects.equals(this.fontFamily, request.fontFamily) && Objects.equals(this.fontWeight, request.fontWeight)
                && this.fontStyle == request.fontStyle && this.fontSynthesis == request.fontSynthesis
                && Objects.equals(this.resourceLoaderCacheKey, request.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        // The same five fields as equals, so equal requests always hash alike; the ints are boxed
        // by Objects.hash.
        return Objects.hash(this.fontFamily, this.fontWeight, this.fontStyle, this.fontSynthesis, this.resourceLoaderCacheKey);
    }
}
