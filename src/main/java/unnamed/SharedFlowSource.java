package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One flow shared by all its collectors: the upstream provider's values, each mapped through
 * mapping (SharedFlowMapper), repeats dropped, the latest replayed to each new collector while
 * scope lives. The shared flow is built on first use (ThunkTask 16), so nothing starts before.
 */
public final class SharedFlowSource {
    public final Upstream upstream;
    public final ScreenProvider scope;
    // Turns one upstream value into the value that is shared.
    public final Function1 mapping;
    public final LazyValue2 sharedFlow;

    public SharedFlowSource(FlowProvider provider, ScreenProvider scope, Function1 mapping) {
        this.upstream = new Upstream(provider);
        this.scope = scope;
        this.mapping = mapping;
        this.sharedFlow = new LazyValue2(new ThunkTask(this, (byte) 16));
    }

    /** Holds the provider of the upstream flow, a FlowProvider. */
    public static final class Upstream {
        public final Object delegate;

        public Upstream(Object delegate) {
            this.delegate = delegate;
        }
    }
}
