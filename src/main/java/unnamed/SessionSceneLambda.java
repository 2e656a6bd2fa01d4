package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * Two stages of the session scope (ProviderLambda kind 8), beside its create stage
 * (DispatchingFunction2 kind 8) and its daemon installer (ComposableSceneLambda kind 16), built on
 * the same six captured values. Kind 0 gives the scope's startup operations, kind 1 the resources
 * it releases at shutdown.
 */
public final class SessionSceneLambda extends LambdaBase implements Function0 {
    public final byte kind;
    public final ServiceLocator2 tokenProvider;
    public final CosmosSource httpClient;
    public final IoScheduler dispatcher;
    public final AppComponent appComponent;
    public final SessionDependencies dependencies;
    public final PlayRequestFactory playRequestFactory;

    public SessionSceneLambda(ServiceLocator2 tokenProvider, CosmosSource httpClient, IoScheduler dispatcher,
            AppComponent appComponent, SessionDependencies dependencies, PlayRequestFactory playRequestFactory, byte kind) {
        super(0);
        this.kind = kind;
        this.tokenProvider = tokenProvider;
        this.httpClient = httpClient;
        this.dispatcher = dispatcher;
        this.appComponent = appComponent;
        this.dependencies = dependencies;
        this.playRequestFactory = playRequestFactory;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            // The crash metadata operation needs only the session's context: the device's memory
            // and display keys are set once the signed-in session starts.
            return Collections.singletonList(new StartupOperation(this.dependencies.context));
        }
        // Nothing the session's captured values reach is a resource of its own: the HTTP client
        // is released by its own scope (LambdaDispatcher, HttpShutdownOperation).
        return Collections.emptyList();
    }
}
