package unnamed;

/**
 * The TV coordinator's logger: it reports which screens are shown. It is made from the
 * coordinator's inputs: the data sources (coordinator holder, navigation store, webgate API,
 * dispatcher), the node factory, the coordinator adapter and the content filter.
 */
public final class CoordinatorLogger {
    public final QuadHolder inputs;

    public CoordinatorLogger(QuadHolder inputs) {
        inputs.getClass();
        this.inputs = inputs;
    }
}
