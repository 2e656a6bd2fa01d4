package unnamed;

/** The provider of the plain page: TaggedHolder3 builds the page from the component it holds. */
public final class PlainPageProvider {
    public final PageComponent component;

    public PlainPageProvider(PageComponent component) {
        this.component = component;
    }
}
