package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The scope a remote data source runs its requests in, as the source holds it. */
public final class SourceScopeHandle {
    public final CoroutineScope scope;

    public SourceScopeHandle(CoroutineScope scope) {
        this.scope = scope;
    }
}
