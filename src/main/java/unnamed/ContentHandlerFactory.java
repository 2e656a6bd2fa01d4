package unnamed;

/** Makes the content handlers of the router graph from the dependencies of its component. */
public final class ContentHandlerFactory {
    public final ProvidingComponent component;

    public ContentHandlerFactory(ProvidingComponent component) {
        this.component = component;
    }
}
