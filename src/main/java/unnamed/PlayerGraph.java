package unnamed;

/**
 * The player side of a feature's graph (UiUtilsKt.createFeatureGraph), made over the application
 * component and the host the feature runs in. Its providers hand out, as their readers cast them,
 * the two interceptors that see each event first (C, i), the three event handlers (I, P, R), the
 * request client the feature's handlers send through (p) and the tracker (e). Which binding
 * supplies each is not known yet: like ServiceGraph's unknown bindings they are set by what builds
 * the graph.
 */
public final class PlayerGraph {
    public final AppComponent appComponent;
    public final FeatureHost host;
    public Provider3 C;
    public Provider3 i;
    public Provider3 I;
    public Provider3 P;
    public Provider3 R;
    public Provider3 p;
    public Provider3 e;

    public PlayerGraph(AppComponent appComponent, FeatureHost host) {
        this.appComponent = appComponent;
        this.host = host;
    }
}
