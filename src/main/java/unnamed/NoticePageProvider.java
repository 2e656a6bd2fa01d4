package unnamed;

/** The provider of the notice page: TaggedHolder3 builds the page from the component it holds. */
public final class NoticePageProvider {
    public final PageComponent component;

    public NoticePageProvider(PageComponent component) {
        this.component = component;
    }
}
