/*
 * Builds a player session object on demand from seven suppliers, with a one-byte kind fixed at
 * construction choosing the session type and how each supplier is used. Kind 0 yields a
 * PlayerSession whose seven arguments all come from invoked thunks. Any other kind yields a
 * PlayerSessionAlternate, where suppliers are cast to different interfaces and some contribute a
 * field of their source instead of an invocation. Nothing is cached, so each invoke builds a new
 * object.
 */
package unnamed;

import com.spotify.cosmos.sharedcosmosrouterapi.SharedCosmosRouterApi;
import com.spotify.eventsender.api.EventSenderCoreBridge;

public final class ServiceFactory4 extends LambdaBase implements Thunk {
    /**
     * Selects the branch in invoke: 0 builds a PlayerSession, and every other value builds a
     * PlayerSessionAlternate.
     */
    public final byte kind;

    public final LambdaBase configSupplier;
    public final LambdaBase clientSupplier;
    public final LambdaBase routerSupplier;
    public final LambdaBase bridgeSupplier;
    public final LambdaBase loggerSupplier;
    public final LambdaBase sessionSupplier;

    public final LambdaBase optionsSupplier;

    /**
     * Parameter order differs from field declaration order, so callers must pass suppliers in this
     * constructor order, because each branch consumes every field at a fixed argument position.
     */
    public ServiceFactory4(
            LambdaBase sessionSupplier,
            LambdaBase configSupplier,
            LambdaBase optionsSupplier,
            LambdaBase clientSupplier,
            LambdaBase routerSupplier,
            LambdaBase bridgeSupplier,
            LambdaBase loggerSupplier,
            byte kind) {
        super(0);
        this.kind = kind;
        this.sessionSupplier = sessionSupplier;
        this.configSupplier = configSupplier;
        this.optionsSupplier = optionsSupplier;
        this.clientSupplier = clientSupplier;
        this.routerSupplier = routerSupplier;
        this.bridgeSupplier = bridgeSupplier;
        this.loggerSupplier = loggerSupplier;
    }

    @Override
    public final Object invoke() {
        byte k = this.kind;
        LambdaBase loggerSupplier = this.loggerSupplier;
        LambdaBase bridgeSupplier = this.bridgeSupplier;
        LambdaBase routerSupplier = this.routerSupplier;
        LambdaBase clientSupplier = this.clientSupplier;
        LambdaBase optionsSupplier = this.optionsSupplier;
        LambdaBase configSupplier = this.configSupplier;
        LambdaBase sessionSupplier = this.sessionSupplier;
        // The casts in each branch assume the suppliers have the listed concrete types. A supplier
        // of another type fails with ClassCastException when invoke runs, not when the factory is
        // constructed.
        switch (k) {
            case 0:
                // The core services scope installs this kind as "CoreService": its suppliers are the
                // installed services' API getters and the bootstrap's value getters. Every supplier
                // is invoked again on each call.
                return new PlayerSession((SessionState2)((Thunk)sessionSupplier).invoke(), (SessionOptions)((Thunk)configSupplier).invoke(),
                        (SessionConfigurator)((Thunk)optionsSupplier).invoke(), 
                        ((Thunk)clientSupplier).invoke(), (SharedCosmosRouterApi)((Thunk)routerSupplier).invoke(),
                        (EventSenderCoreBridge)((Thunk)bridgeSupplier).invoke(), (DataStore)((Thunk)loggerSupplier).invoke());
            default:
                // Argument positions differ from kind 0. Here the router supplier (a kind 24
                // DispatchLambda4 over the scope's dependencies) contributes their resolve()
                // result instead of being invoked.
                return new PlayerSessionAlternate((SessionHolder3)((ServiceSupplier)sessionSupplier).invoke(), (SessionState2)((Thunk)configSupplier).invoke(),
                        (SessionOptions)((TypeDispatchLambda)optionsSupplier).invoke(), (SessionRoute)((TypeDispatchLambda)clientSupplier).invoke(),
                        ((CoreScopeDependencies)((DispatchLambda4)routerSupplier).source).resolve(), ((LocatorGetter)bridgeSupplier).source.oauthSetupController(),
                        ((LocatorGetter)loggerSupplier).source.getSessionCallback());
        }
    }
}
