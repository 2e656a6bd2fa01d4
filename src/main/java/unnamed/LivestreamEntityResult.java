package unnamed;

/** A livestream section: the livestream and the error that came with it. */
public record LivestreamEntityResult(
        LivestreamEntity entity, LivestreamError error) implements CacheKeyHolder {
}
