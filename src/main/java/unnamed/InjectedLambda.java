package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The block of a single-input state machine (ServiceProviders2.createTvAuthenticated kind 2,
 * ClientFactories.createPreSessionTemporaryConfig kind 1): for each value of the machine's input,
 * the state is the component that the factory injects for it. Both kinds do the same.
 */
public final class InjectedLambda implements BinaryOperation {
    public final Factory2 factory;

    public InjectedLambda(Factory2 factory, byte kind) {
        if (kind != 1 && kind != 2) {
            throw new IllegalArgumentException("Unknown injected lambda kind " + kind);
        }
        this.factory = factory;
    }

    @Override
    public Object invoke(Object value, Object builder) {
        value.getClass();
        builder.getClass();
        return HandlerEventFlow.asHandler(FlowKt.flowOf(this.factory.get()));
    }
}
