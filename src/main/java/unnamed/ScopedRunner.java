package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A remote data source's request pipeline: requests run in the source's scope and are tracked by
 * its request tracker. The kind is the call site's tag (17 for the data-source factory).
 */
public final class ScopedRunner {
    public final CoroutineScope scope;
    public final SourceRequestTracker tracker;
    public final byte kind;

    public ScopedRunner(CoroutineScope scope, SourceRequestTracker tracker, byte kind) {
        this.scope = scope;
        this.tracker = tracker;
        this.kind = kind;
    }
}
