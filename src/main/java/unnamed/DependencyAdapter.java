package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The block of the configured background machine (ServiceModule.createConfiguredBackground, app
 * key 8): while its input (key 9's scope) has entered, the state is a renderer of the core services
 * scope (ClientEventsDaemonFactory kind 4), built over that scope's Cosmos core with the app's
 * dependencies that the provider (app key 82) builds; key 7 reads its IoScheduler.
 */
public final class DependencyAdapter extends LambdaBase implements BinaryOperation {
    public final DependencyProvider provider;
    public final byte kind;

    public DependencyAdapter(DependencyProvider provider, byte kind) {
        super(2);
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object builder) {
        value.getClass();
        builder.getClass();
        if (value instanceof ServiceHandle2) {
            // The core services are registered over the cosmos source (TaggedLambda kind 11 reads
            // it as the event encoder): key 9's scope component, which its create stage
            // (GattEventLambda kind 6) builds over the core's installed services.
            CosmosSource core = (CosmosSource) ((ServiceHandle2) value).delegate.component;
            return CommonHelpers.behaviorSubjectFlow(new ClientEventsDaemonFactory(
                    ((StateBuilder) builder).scope(), this.provider, core, (byte) 4));
        }
        // Any other state of the input means this scope's condition no longer holds either.
        return HandlerEventFlow.asHandler(FlowKt.flowOf(value));
    }
}
