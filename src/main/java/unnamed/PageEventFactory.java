package unnamed;

/**
 * The event factory of one page: it holds the page's entity, named by the page and identified by
 * its tag, which each control on the page extends with its own path node when it logs an event.
 */
public final class PageEventFactory {
    public final Entity entity;

    public PageEventFactory(String pageName, String id) {
        EntityBuilder builder = EventBuilderFactory.newBuilder();
        builder.name = pageName;
        builder.id = id;
        this.entity = builder.build();
    }
}
