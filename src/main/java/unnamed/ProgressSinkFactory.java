package unnamed;

import java.util.Collections;

import kotlin.jvm.functions.Function0;

/**
 * The resource that the send scope releases at shutdown (LifecycleDaemonFactory kind 1): the byte
 * source its upstream reads events from.
 */
public final class ProgressSinkFactory implements Function0, NamedResource {
    public final UpstreamSource upstream;
    public final EventEncoder2 encoder;
    public final ScopeB scope;

    public ProgressSinkFactory(UpstreamSource upstream, EventEncoder2 encoder, ScopeB scope) {
        this.upstream = upstream;
        this.encoder = encoder;
        this.scope = scope;
    }

    /** The scope's shutdown resources: this one alone. */
    @Override
    public final Object invoke() {
        return Collections.singletonList(this);
    }

    @Override
    public final String getName() {
        return "EventUpstreamResource";
    }

    @Override
    public final void dispose() {
        try {
            this.upstream.source.close();
        } catch (Exception e) {
            ErrorLog.report("Closing the event upstream failed", e);
        }
    }
}
