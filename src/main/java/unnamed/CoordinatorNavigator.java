package unnamed;

/**
 * The TV coordinator's navigator: it moves between the coordinator's screens. It is made from the
 * coordinator's inputs: the data sources (coordinator holder, navigation store, webgate API,
 * dispatcher), the node factory, the coordinator adapter and the content filter.
 */
public final class CoordinatorNavigator {
    public final QuadHolder inputs;
    // The component that made this part: a screen's data sources read its player parts through it
    // (DataSourceHolder3).
    public final CoordinatorComponent graph;

    public CoordinatorNavigator(QuadHolder inputs, CoordinatorComponent graph) {
        inputs.getClass();
        this.inputs = inputs;
        this.graph = graph;
    }
}
