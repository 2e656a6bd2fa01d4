package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.rx3.RxConvertKt;

/**
 * Builds FlowStateStore's config flow (wiring 0) when its lazy value is first read: the source the
 * player plays from, as params gives it, as a Flowable. scheme is the lazily provided context the
 * flow is collected in; one that is no coroutine context leaves collection where it is subscribed.
 */
public final class ConfigFlowSupplier implements ValueSource {
    public final ConfigSource params;
    public final ClockSource scheme;

    public ConfigFlowSupplier(ConfigSource params, ClockSource scheme) {
        this.params = params;
        this.scheme = scheme;
    }

    @Override
    public Object get() {
        Object context = this.scheme.get();
        CoroutineContext collectIn = context instanceof CoroutineContext ? (CoroutineContext) context
                : EmptyCoroutineContext.INSTANCE;
        return RxConvertKt.asFlowable(MirrorFlows.toFlow(this.params.config()), collectIn);
    }
}
