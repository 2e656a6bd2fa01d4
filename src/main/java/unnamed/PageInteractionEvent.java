package unnamed;

/** An interaction event of a screen item, tied to the page it happened on. */
public final class PageInteractionEvent {
    public final Object event;
    public final String pageId;

    public PageInteractionEvent(Object event, String pageId) {
        this.event = event;
        this.pageId = pageId;
    }
}
