package unnamed;

/**
 * ResourceLoader's fallback for a font request: the typeface of the same weight, style and
 * synthesis in the default family, loaded through the same cache.
 */
public final class DefaultTypefaceLambda implements TrackBuilder {
    public final ResourceLoader owner;

    public DefaultTypefaceLambda(ResourceLoader owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        FontLoadRequest request = (FontLoadRequest) value;
        // A null family is the default one.
        FontLoadRequest fallback = new FontLoadRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey);
        return this.owner.scheduler.loadFont(fallback, new LoadCallbackLambda(this.owner, fallback, (byte) 13)).getValue();
    }
}
