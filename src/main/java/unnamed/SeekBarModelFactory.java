/*
 * Factory that holds padding measurements and a timestamp. Each create call null-checks the cache
 * metadata, wraps the timestamp in a new lambda, and builds a CreatedModel from the trailing
 * padding and the leading padding as a font size.
 */
package unnamed;

public final class SeekBarModelFactory implements Factory {
    public final PaddingSpec measurements;
    public final long timestamp;

    public SeekBarModelFactory(PaddingSpec paddingSpec, long timestamp) {
        this.measurements = paddingSpec;
        this.timestamp = timestamp;
    }

    @Override
    public final CreatedModel create(CacheMetadata cacheMetadata) {
        cacheMetadata.getClass();
        long timestamp = this.timestamp;
        TimestampLambda lambda = new TimestampLambda(timestamp, (byte) 4);
        return new CreatedModel(lambda, cacheMetadata, this.measurements.getTrailing(), new FontSize(this.measurements.getLeading()));
    }
}
