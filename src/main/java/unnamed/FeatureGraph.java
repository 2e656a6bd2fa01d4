package unnamed;

/**
 * A feature's built graph as UiUtilsKt.createFeatureGraph hands it out: the runtime that runs its
 * handlers, with the scope and context that its config named.
 */
public final class FeatureGraph {
    public final FeatureRuntime runtime;
    public final FeatureScope scope;
    public final FeatureContext context;

    public FeatureGraph(FeatureRuntime runtime, FeatureScope scope, FeatureContext context) {
        this.runtime = runtime;
        this.scope = scope;
        this.context = context;
    }
}
