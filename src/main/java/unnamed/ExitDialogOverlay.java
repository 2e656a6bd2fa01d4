package unnamed;

/**
 * The session screen's confirmation overlay: the exit dialog that Back at the navigation root
 * opens (DispatchLambda3 kind 22 adds EmptyParcelable to the overlay list). Its page factory is
 * the page binding of the session's graph (ServiceModule3.provideItemEventBinding), which builds
 * the dialog's page (DataHolder2 kind 18) with the graph's screen factory; the graph is reached
 * through one of its own bindings, as the screen's navigation tracker reaches it.
 */
public final class ExitDialogOverlay implements ConfirmOverlayDeps {
    public final ServiceGraph graph;

    public ExitDialogOverlay(ServiceGraph graph) {
        this.graph = graph;
    }

    @Override
    public Class targetClass() {
        return EmptyParcelable.class;
    }

    @Override
    public PageFactory pageFactory() {
        return (PageFactory) ServiceModule3.provideItemEventBinding(new KindRef(this.graph.mainDispatcher, (byte) 0)).adapter;
    }
}
