package unnamed;

/** A resolved page visit: the page instance, its page id and metadata, and where it was presented. */
public final class PresentationEntry {
    public final ContextInfo instanceId;
    public final DynamicPath pageId;
    public final UbiPageMetadata metadata;
    public final PagePresentation position;

    public PresentationEntry(ContextInfo instanceId, DynamicPath pageId, UbiPageMetadata metadata, PagePresentation position) {
        this.instanceId = instanceId;
        this.pageId = pageId;
        this.metadata = metadata;
        this.position = position;
    }
}
