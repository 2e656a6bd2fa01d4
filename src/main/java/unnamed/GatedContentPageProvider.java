package unnamed;

/** The provider of the gated content page: TaggedHolder3 builds the page from the component it holds. */
public final class GatedContentPageProvider {
    public final PageComponent component;

    public GatedContentPageProvider(PageComponent component) {
        this.component = component;
    }
}
