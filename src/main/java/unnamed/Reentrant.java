package unnamed;

/**
 * The create stage of the exposure scope (LifecycleDaemonFactory kind 0): it gives the scope's
 * component, which the later stages are handed. kind 5 (context, cosmos source, locator) registers
 * the logged-in services and hands them on as its ServiceLocator2. The Background scope (kind 1)
 * installs the core's services with GattEventLambda kind 6 instead; other kinds give the third
 * value as the component.
 */
public final class Reentrant extends LambdaBase implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public Reentrant(Object first, Object second, Object third, byte kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        ((ServiceSource) argument).getClass();
        switch (this.kind) {
            case 5: {
                ProxyContext context = (ProxyContext) this.first;
                CosmosSource origin = (CosmosSource) this.second;
                IoScheduler parent = (IoScheduler) this.third;
                EventSchema3 schema = ((ServiceSource) argument).schema;
                ApiProviderHolder oauthSetup = schema.register("OAuthSetupService", new FactoryInvoker(
                        new ExposureContextGetter(context, (byte) 1), new ExposureContextGetter(context, (byte) 2),
                        new SourceLambda(origin, (byte) 16), new SourceLambda(origin, (byte) 15),
                        new ExposureContextGetter(context, (byte) 3), new ExposureContextGetter(context, (byte) 4),
                        new SourceLambda(origin, (byte) 14),
                        new SourceLambda(origin, (byte) 23), (byte) 1));
                ApiProviderHolder userPreferences = schema.register("UserPreferencesService", new ProviderLambda(
                        new ExposureContextGetter(context, (byte) 0), new DispatchLambda4(context, (byte) 30),
                        new ExposureContextGetter(context, (byte) 9), (byte) 4));
                // The backend API client reads the OAuth setup's access token client when it is built.
                // Its login session is the core services' session manager (the parent's).
                ApiProviderHolder backendApi = schema.register("BackendApiService", new ComponentFactory(
                        new ExposureContextGetter(context, (byte) 6), new ExposureContextGetter(context, (byte) 7),
                        new ExposureContextGetter(context, (byte) 5), new DependencyProvider2(oauthSetup, (byte) 0),
                        new ExposureContextGetter(context, (byte) 4), new LazyValueSupplier3(parent, (byte) 0),
                        new ExposureContextGetter(context, (byte) 8), (byte) 4));
                // The locator's event encoder is the cosmos source the scope is built over (one
                // value under both names); its session callback is the signed-in user's session, as
                // the OAuth setup takes it (ExposureContextGetter kind 2).
                return new ExposureServices(userPreferences, backendApi, oauthSetup, parent,
                        origin, new SessionCallback(context.session), null, null);
            }
            default:
                return (ScopeB) this.third;
        }
    }
}
