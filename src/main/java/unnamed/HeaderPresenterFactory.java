package unnamed;

/**
 * Where a header-and-body screen gets its header presenter: the component whose graph (a
 * PresenterGraph) provides it.
 */
public interface HeaderPresenterFactory {
    GraphComponent getComponent();
}
