package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * The shutdown stage of the core services scope (LifecycleDaemonFactory kind 1, app key 9's
 * Background scope): it gives the resources the scope disposes after its daemons. It is built over
 * the same inputs as the scope's create stage (GattEventLambda kind 6): the core's bootstrap
 * dependencies (app key 34), the web event bridge (app key 76) and ZeroNative's scope.
 */
public final class ProgressSinkFactory implements Function0 {
    public final CoreBootstrap bootstrap;
    public final WebEventBridge environment;
    public final ScopeB lifecycle;

    public ProgressSinkFactory(CoreBootstrap bootstrap, WebEventBridge environment, ScopeB lifecycle) {
        this.bootstrap = bootstrap;
        this.environment = environment;
        this.lifecycle = lifecycle;
    }

    /** The scope's shutdown resources: no line shows one for the core's services, so none. */
    @Override
    public final Object invoke() {
        return Collections.emptyList();
    }
}
