package unnamed;

/**
 * The TV coordinator's component graph, built from its tagged module group. Its coordinator is
 * the factory of each screen's data sources (SessionFactory7), which reads the modules back from
 * this graph: graph.primary is the modules' provider and its target the modules, slot by slot.
 */
public final class CoordinatorGraph {
    // Kind of the graph and of its modules' provider; no method of either dispatches on it.
    private static final byte KIND_MODULES = 30;

    public final EventBatchUploader modules;
    public final AxisAnimators graph;
    public final Provider3 coordinator;

    public CoordinatorGraph(TaggedComponent taggedModules) {
        this.modules = new EventBatchUploader((CoordinatorModules) taggedModules.component);
        this.graph = new AxisAnimators(new Dispatcher3(this.modules, KIND_MODULES), null, KIND_MODULES);
        // One factory for the graph's lifetime; each screen asks it for its own data sources.
        this.coordinator = SingleProviders.of(() -> new SessionFactory7(new ComponentHolder((Object) this.graph)));
    }
}
