package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Whether a lifecycle host logs its callbacks (kind 1): LifecycleLogger builds the Boolean lazily,
 * on the first callback that asks. No code shows where the host keeps that setting, so invoke
 * fails naming the kind.
 */
public final class HostLoggingEnabledFlag implements Function0 {
    public final LoggingLifecycleHost host;
    public final byte kind;

    public HostLoggingEnabledFlag(LoggingLifecycleHost host, byte kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // REVIEW: the setting that kind 1 reads is unknown.
        throw new IllegalStateException("HostLoggingEnabledFlag kind " + this.kind + " has no known body");
    }
}
