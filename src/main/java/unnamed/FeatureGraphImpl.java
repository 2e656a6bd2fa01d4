package unnamed;

/**
 * A feature's own graph (UiUtilsKt.createFeatureGraph): made from the feature's launcher, its
 * config and the client bundle of its player graph, it holds the providers that the feature's
 * handler graph is wired from: the eighteen of its provider table (d to r, D, s, E), the pair
 * (F, G), the two of the late-set holder (H, I), the four beside the tracker (J to M) and the
 * tracker bundle's own (N). No line reads what any of them hands out and no binding is known for
 * them yet, so, like ServiceGraph's unknown bindings, they are set by what builds the graph.
 */
public final class FeatureGraphImpl {
    public final FeatureLauncher launcher;
    public final FeatureConfig config;
    public final FeatureClientBundle clients;
    public DependencyProvider d;
    public DependencyProvider e;
    public DependencyProvider f;
    public DependencyProvider g;
    public DependencyProvider h;
    public DependencyProvider i;
    public DependencyProvider j;
    public DependencyProvider k;
    public DependencyProvider l;
    public DependencyProvider m;
    public DependencyProvider n;
    public DependencyProvider o;
    public DependencyProvider p;
    public DependencyProvider q;
    public DependencyProvider r;
    public DependencyProvider D;
    public DependencyProvider s;
    public DependencyProvider E;
    public DependencyProvider F;
    public DependencyProvider G;
    public DependencyProvider H;
    public DependencyProvider I;
    public DependencyProvider J;
    public DependencyProvider K;
    public DependencyProvider L;
    public DependencyProvider M;
    public DependencyProvider N;

    public FeatureGraphImpl(FeatureLauncher launcher, FeatureConfig config, FeatureClientBundle clients) {
        this.launcher = launcher;
        this.config = config;
        this.clients = clients;
    }
}
