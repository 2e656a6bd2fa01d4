package unnamed;

/**
 * The TV coordinator's screen factory: it makes the screens the coordinator shows. It is made
 * from the coordinator's inputs: the data sources (coordinator holder, navigation store, webgate
 * API, dispatcher), the node factory, the coordinator adapter and the content filter.
 */
public final class CoordinatorFactory {
    public final QuadHolder inputs;

    public CoordinatorFactory(QuadHolder inputs) {
        inputs.getClass();
        this.inputs = inputs;
    }
}
