package unnamed;

import com.spotify.core.corefullimpl.FullAuthenticatedScopeConfiguration;
import com.spotify.cosmos.rxrouter.RxRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the core full session service of a logged-in session from the services and values it is
 * created over: the cosmos routers and caches, the remote config resolver, connectivity, player
 * and user directory services registered before it, and the scope's dependencies. Each supplier is
 * resolved when the service is built, in the order the session graph hands them in.
 */
public final class CoreSessionFactory extends LambdaBase implements Thunk {
    public final Thunk[] dependencies;

    public CoreSessionFactory(Thunk callbackRouter, Thunk sessionConfigurator, Thunk cosmosCache,
            Thunk mediaSourceProvider, Thunk remoteConfigResolver, Thunk sessionOptions, Thunk sharedRouterApi,
            Thunk connectivitySession, Thunk playerSession, Thunk context, Thunk retrofitMaker,
            Thunk userDirectory, Thunk scopeContext, Thunk deviceInfo, Thunk clientInfo, Thunk jamSession,
            Thunk eventJournal, Thunk injectedService, Thunk currentValue, Thunk tracker,
            Thunk scopeConfiguration, Thunk rxRouter) {
        super(0);
        this.dependencies = new Thunk[] {callbackRouter, sessionConfigurator, cosmosCache, mediaSourceProvider,
                remoteConfigResolver, sessionOptions, sharedRouterApi, connectivitySession, playerSession, context,
                retrofitMaker, userDirectory, scopeContext, deviceInfo, clientInfo, jamSession, eventJournal,
                injectedService, currentValue, tracker, scopeConfiguration, rxRouter};
    }

    @Override
    public final Object invoke() {
        // Resolving builds every service this one depends on before the session is made over them.
        List resolved = new ArrayList(this.dependencies.length);
        for (Thunk dependency : this.dependencies) {
            resolved.add(dependency.invoke());
        }
        // The router, handed in last, carries the calls made to the session's API.
        FullSessionService session = new FullSessionService(resolved, (RxRouter) resolved.get(resolved.size() - 1));
        // The core opens the session's authenticated scope over the scope configuration handed in
        // before the router; its calls go through the session.
        session.authenticatedScopeImpl = new CoreAuthenticatedScope(
                (FullAuthenticatedScopeConfiguration) resolved.get(resolved.size() - 2), session);
        return session;
    }
}
