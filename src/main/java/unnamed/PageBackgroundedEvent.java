package unnamed;

/** Logged when a page goes to the background: the page's id and its instance id (null when it has none). */
public final class PageBackgroundedEvent {
    public final DynamicPath pageId;
    public final StringWrapper pageInstanceId;

    public PageBackgroundedEvent(DynamicPath pageId, StringWrapper pageInstanceId) {
        pageId.getClass();
        this.pageId = pageId;
        this.pageInstanceId = pageInstanceId;
    }

    @Override
    public String toString() {
        return "PageBackgroundedEvent(pageId=" + this.pageId.path() + ", pageInstanceId=" + (this.pageInstanceId != null ? this.pageInstanceId.value : null) + ")";
    }
}
