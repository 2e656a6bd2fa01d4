package unnamed;

/**
 * The TV coordinator's navigator: it moves between the coordinator's screens. It is made from the
 * coordinator's inputs: the data sources (coordinator holder, navigation store, webgate API,
 * dispatcher), the node factory, the coordinator adapter and the content filter.
 */
public final class CoordinatorNavigator {
    public final QuadHolder inputs;

    public CoordinatorNavigator(QuadHolder inputs) {
        inputs.getClass();
        this.inputs = inputs;
    }
}
