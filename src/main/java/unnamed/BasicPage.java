package unnamed;

/**
 * A page shown inside its host with the options its factory was handed: it reports no properties
 * or parts of its own, and its screen is the content its host renders for it.
 */
public abstract class BasicPage implements Page {
    public final PageHost host;
    public final PageOptions options;

    protected BasicPage(PageHost host, PageOptions options) {
        this.host = host;
        this.options = options;
    }

    @Override
    public PageProperties properties() {
        return new PageProperties(new PageProperty[0]);
    }

    @Override
    public PageData getPageData() {
        return new PageData(new KeyMarker2[0]);
    }

    // Read when the screen is built, so the host's latest content is the one shown.
    @Override
    public ScreenFactory2 getContent() {
        return (registry, state) -> this.host.content;
    }
}
