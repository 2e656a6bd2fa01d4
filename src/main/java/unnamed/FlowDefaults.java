package unnamed;

import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

/**
 * Shared constants of the flows the context-player loader combines: the empty array of collector
 * slots a flow starts with before anyone collects it, and the mapping of a batch-loaded key.
 */
public final class FlowDefaults {
    public static final AbstractSharedFlowSlot[] EMPTY = new AbstractSharedFlowSlot[0];

    /**
     * A key's load outcome to its binding, for the playlist bindings whose loader answers a batch
     * of keys with a map: a failure is the key's error (worded as ContentTypeMapper words it), a
     * key the map holds no value for is missing, any other value is the loaded binding.
     */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> mapper = (key, outcome) -> {
        if (outcome instanceof Failure) {
            return new ErrorResult(new ErrorDetail("Failed to load " + key + ": " + ((Failure) outcome).getException()));
        }
        Object value = ((ValueWrapper5) outcome).value;
        return value == null ? MissingBinding.INSTANCE : new SharedBinding(value);
    };

    private FlowDefaults() {
    }
}
