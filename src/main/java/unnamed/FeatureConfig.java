package unnamed;

/**
 * What a feature's graph is created from (UiUtilsKt.createFeatureGraph): the providers of its
 * launcher and graph factory (a), its scope (e), the host it runs in (h) and its context (i).
 */
public final class FeatureConfig {
    public final FeatureProviders a;
    public final FeatureScope e;
    public final FeatureHost h;
    public final FeatureContext i;

    public FeatureConfig(FeatureProviders providers, FeatureScope scope, FeatureHost host, FeatureContext context) {
        this.a = providers;
        this.e = scope;
        this.h = host;
        this.i = context;
    }
}
