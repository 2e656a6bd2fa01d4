package unnamed;

/**
 * The TV coordinator's binder: it binds a shown screen to its data sources. It is made from the
 * coordinator's inputs: the data sources (coordinator holder, navigation store, webgate API,
 * dispatcher), the node factory, the coordinator adapter and the content filter.
 */
public final class CoordinatorBinder {
    public final QuadHolder inputs;

    public CoordinatorBinder(QuadHolder inputs) {
        inputs.getClass();
        this.inputs = inputs;
    }
}
