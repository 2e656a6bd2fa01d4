package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/**
 * The block of the configured background machine (ServiceModule.createConfiguredBackground): for
 * each value of the machine's input, the state is the dependency its provider builds.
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
        return HandlerEventFlow.asHandler(FlowKt.flowOf(this.provider.get()));
    }
}
