package unnamed;

/**
 * What holds a page (PageHost.container): its controller tells the page's views what happens to
 * the container's own view, and each page view follows it (PageView).
 */
public final class PageContainer {
    private final ContainerController controller;

    public PageContainer(ContainerController controller) {
        this.controller = controller;
    }

    public final ContainerController getController() {
        return this.controller;
    }
}
