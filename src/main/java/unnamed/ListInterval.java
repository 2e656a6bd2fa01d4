package unnamed;

/**
 * One run of items of a lazy list: how an item is keyed, its content type, and the content that
 * shows it. Each function is given the item's index within the run.
 */
public final class ListInterval {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 contentType;
    public final CachedOption itemContent;

    public ListInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, CachedOption itemContent) {
        this.key = key;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }
}
