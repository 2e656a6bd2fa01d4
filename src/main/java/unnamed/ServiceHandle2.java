package unnamed;

import com.spotify.cosmos.callbackrouter.CallbackRouter;
import com.spotify.cosmos.cosmonaut.Cosmonaut;
import com.spotify.cosmos.rxrouter.RxRouter;

/**
 * The scope that sends and publishes events (LifecycleDaemonFactory kind 1). As the other scope
 * handles do for their component, it stands for the scope's CosmosSource, which the TV background
 * scope (DaemonSetupLambda kind 8) takes as its input: each getter goes to the component the
 * scope's create stage built.
 */
public final class ServiceHandle2 extends StartupScopeHandle implements CosmosSource {
    public final CosmosSource component;

    public ServiceHandle2(DelegateRef delegate) {
        super(delegate);
        // Cast once here, so a component of the wrong type fails at construction.
        this.component = (CosmosSource) delegate.component;
    }

    @Override
    public final CallbackRouter callbackRouter() {
        return this.component.callbackRouter();
    }

    @Override
    public final RxRouter rxRouter() {
        return this.component.rxRouter();
    }

    @Override
    public final SessionRoute sessionRoute() {
        return this.component.sessionRoute();
    }

    @Override
    public final SessionOptions sessionOptions() {
        return this.component.sessionOptions();
    }

    @Override
    public final SessionState2 executor() {
        return this.component.executor();
    }

    @Override
    public final Object config() {
        return this.component.config();
    }

    @Override
    public final Object provideAlternate() {
        return this.component.provideAlternate();
    }

    @Override
    public final EventModuleHolder moduleHolder() {
        return this.component.moduleHolder();
    }

    @Override
    public final Object provideCompact() {
        return this.component.provideCompact();
    }

    @Override
    public final Object provideExtended() {
        return this.component.provideExtended();
    }

    @Override
    public final Cosmonaut cosmonaut() {
        return this.component.cosmonaut();
    }

    @Override
    public final Object load() {
        return this.component.load();
    }

    @Override
    public final ScopeB createScope() {
        return this.component.createScope();
    }

    @Override
    public final Object primaryId() {
        return this.component.primaryId();
    }

    @Override
    public final Object secondaryId() {
        return this.component.secondaryId();
    }

    @Override
    public final Object tertiaryId() {
        return this.component.tertiaryId();
    }

    @Override
    public final Object quaternaryId() {
        return this.component.quaternaryId();
    }
}
