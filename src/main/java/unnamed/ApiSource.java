package unnamed;

/**
 * The suspend block of a page source that reads the API provider of the logged-in user: kind 0
 * serves the entity page's segments (PlayRequestFactory), kind 1 the now-playing page's source
 * (NowPlayingModule). ApiSourceFactory.wrap makes a page source of it.
 */
public class ApiSource implements SuspendBlock {
    public final ApiProvider provider;
    // The caller's continuation; pages build the block with none and it never suspends.
    public final Continuation continuation;
    public final byte kind;

    public ApiSource(ApiProvider provider, Continuation continuation, byte kind) {
        this.provider = provider;
        this.continuation = continuation;
        this.kind = kind;
    }

    /**
     * Answers the page's keys with the user's API client, built from the user's preferences on
     * every call so that a preference change reaches the next load. No line shows the two kinds
     * loading different values, so both read the same client.
     */
    @Override
    public Object run(Object keys, Continuation continuation) {
        return this.provider.buildClient();
    }
}
