package unnamed;

/** The provider of the main (home) page: TaggedHolder3 builds the page from the component it holds. */
public final class MainPageProvider {
    public final PageComponent component;

    public MainPageProvider(PageComponent component) {
        this.component = component;
    }
}
