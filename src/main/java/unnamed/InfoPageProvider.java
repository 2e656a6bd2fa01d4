package unnamed;

/** The provider of the info page: TaggedHolder3 builds the page from the component it holds. */
public final class InfoPageProvider {
    public final PageComponent component;

    public InfoPageProvider(PageComponent component) {
        this.component = component;
    }
}
