/*
 * Value object pairing a resolved request and context data with an enabled flag and a state that
 * is always ComparableState.EMPTY. equals and hashCode cover the same four fields, so equal
 * results hash alike.
 */
package unnamed;

public final class TrackUiResult {
    public final boolean enabled;
    public final ComparableState state;
    public final ResolvedRequest request;
    public final ContextData contextData;

    public TrackUiResult(ResolvedRequest resolvedRequest, ContextData contextData, boolean z) {
        // Only contextData is null-checked; equals and hashCode call methods on request directly,
        // so they need it to be non-null.
        contextData.getClass();
        this.request = resolvedRequest;
        this.contextData = contextData;
        this.state = ComparableState.EMPTY;
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TrackUiResult) {
            TrackUiResult trackUiResult = (TrackUiResult) obj;
            if (this.request.equals(trackUiResult.request) && Objects2.areEqual(this.contextData, trackUiResult.contextData) && this.state.equals(trackUiResult.state) && this.enabled == trackUiResult.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in a 31-multiplier chain: ((request * 31 + contextData) * 31 +
        // state) * 31 + enabled.
        int i = this.request.hashCode() * 31;
        int i1 = (this.contextData.hashCode() + i) * 31;
        int i2 = (this.state.hashCode() + i1) * 31;
        return Boolean.hashCode(this.enabled) + i2;
    }
}
