package unnamed;

/**
 * A scrubbing preview of the ad break bar: where in the media the previewed tile starts (ms) and
 * the request that loads its panel image, cut down to the one tile.
 */
public final class CacheKey19 {
    public final long positionMs;
    public final ImageRequestBuilder request;

    public CacheKey19(long positionMs, ImageRequestBuilder request) {
        this.positionMs = positionMs;
        this.request = request;
    }
}
