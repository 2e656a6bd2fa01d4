package unnamed;

/**
 * Hands a session service factory one service of the core's cosmos source, chosen by kind. The
 * source is asked on every invoke, so the service is looked up only when the factory builds.
 * Several kinds share a service: 16 and 27 give the session route, 23 and 28 the session options,
 * 15 and 24 the shared router API, and 14, 17, 25, 26, 29 and any unlisted kind the session's core
 * thread.
 */
public final class SourceLambda extends LambdaBase implements Thunk {
    public final byte kind;
    public final CosmosSource source;

    public SourceLambda(CosmosSource source, byte kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        CosmosSource source = this.source;
        switch (this.kind) {
            case 15:
            case 24:
                return source.provideAlternate();
            case 16:
            case 27:
                return source.sessionRoute();
            case 18:
                return source.callbackRouter();
            case 19:
                return source.rxRouter();
            case 20:
                return source.config();
            case 21:
                return source.provideCompact();
            case 22:
                return source.provideExtended();
            case 23:
            case 28:
                return source.sessionOptions();
            default:
                return source.executor();
        }
    }
}
