package unnamed;

/**
 * The TV coordinator's renderer: it draws the screens the coordinator shows. It is made from the
 * coordinator's inputs: the data sources (coordinator holder, navigation store, webgate API,
 * dispatcher), the node factory, the coordinator adapter and the content filter.
 */
public final class CoordinatorRenderer {
    public final QuadHolder inputs;

    public CoordinatorRenderer(QuadHolder inputs) {
        inputs.getClass();
        this.inputs = inputs;
    }
}
