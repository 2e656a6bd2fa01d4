package unnamed;

import kotlinx.coroutines.flow.FlowKt;

import java.util.Set;

/**
 * The block of the lazy preloading machine (ServiceModule.createLazyPreloading): for each value of
 * the machine's input it resolves the preload entries (app key 87's set; a LazyEntry builds its
 * service only now), and the state is the dependency its provider builds.
 */
public final class PreloadAdapter extends LambdaBase implements BinaryOperation {
    public final Set config;
    public final DependencyProvider provider;
    public final byte kind;

    public PreloadAdapter(Set config, DependencyProvider provider, byte kind) {
        super(2);
        this.config = config;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object builder) {
        value.getClass();
        builder.getClass();
        for (Object entry : this.config) {
            if (entry instanceof Provider3) {
                ((Provider3) entry).get();
            }
        }
        return HandlerEventFlow.asHandler(FlowKt.flowOf(this.provider.get()));
    }
}
