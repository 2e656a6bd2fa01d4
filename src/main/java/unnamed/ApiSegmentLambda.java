package unnamed;

/**
 * The API block under the name that the entity page's segments build it by (PlayRequestFactory,
 * kind 0): ApiSourceFactory.createSegment makes it one of the page's segments.
 */
public final class ApiSegmentLambda extends ApiSource {

    public ApiSegmentLambda(ApiProvider provider, Continuation continuation, byte kind) {
        super(provider, continuation, kind);
    }
}
