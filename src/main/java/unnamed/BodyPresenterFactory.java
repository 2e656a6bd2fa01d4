package unnamed;

/**
 * Where a header-and-body screen gets its body presenter and options: the component whose graph
 * (a PresenterGraph) provides them.
 */
public interface BodyPresenterFactory {
    GraphComponent getComponent();
}
