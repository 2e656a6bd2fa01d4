package unnamed;

/** Makes the header bindings of pages from the dependencies of its component. */
public final class PageHeadersFactory {
    public final ProvidingComponent component;

    public PageHeadersFactory(ProvidingComponent component) {
        this.component = component;
    }
}
