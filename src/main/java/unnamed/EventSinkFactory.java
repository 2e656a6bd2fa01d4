package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * The startup operation of the send scope (LifecycleDaemonFactory kind 1): running it loads the
 * event encoder, so that the first event sent does not wait for it.
 */
public final class EventSinkFactory implements Function0, NamedResource {
    public final UpstreamSource upstream;
    public final EventEncoder2 encoder;
    public final ScopeB scope;

    public EventSinkFactory(UpstreamSource upstream, EventEncoder2 encoder, ScopeB scope) {
        this.upstream = upstream;
        this.encoder = encoder;
        this.scope = scope;
    }

    /** The scope's startup operations: this one alone. */
    @Override
    public final Object invoke() {
        return Collections.singletonList(this);
    }

    @Override
    public final String getName() {
        return "EventEncoderStartupOperation";
    }

    @Override
    public final void dispose() {
        this.encoder.load();
    }
}
