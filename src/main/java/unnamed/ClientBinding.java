package unnamed;

import java.util.ArrayList;

/**
 * The daemon installer of the core services scope (ClientEventsDaemonFactory kind 4), made over
 * the same Cosmos source and app dependencies as its create stage (TaggedLambda kind 11). That
 * scope's services are all registered by the create stage and none of them is a daemon, so the
 * installer starts none of its own and hands on those already registered for the scope.
 */
public final class ClientBinding extends LambdaBase implements BinaryOperation {

    public ClientBinding(CosmosSource source, AppDependencies2 dependencies) {
        super(2);
        // Checked as the create stage's inputs are, so a scope without them fails when it is built.
        source.getClass();
        dependencies.getClass();
    }

    @Override
    public final Object invoke(Object context, Object component) {
        DaemonRegistry registry = ((DaemonContext) context).registry;
        ((IoScheduler) component).getClass();
        synchronized (registry.daemons) {
            return new ArrayList(registry.daemons.values());
        }
    }
}
