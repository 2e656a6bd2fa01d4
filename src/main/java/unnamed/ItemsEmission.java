package unnamed;

import java.util.List;

/**
 * A page of items for the request identified by requestKey and requestTag: items is the page,
 * replacementItems (maybe empty) a new whole list, totalCount the size of the whole list, and
 * skipIfEmitted marks a page that is dropped once the list has shown one.
 */
public final class ItemsEmission implements DataEmission {
    public final List items;
    public final List replacementItems;
    public final Object requestKey;
    public final Object requestTag;
    public final boolean skipIfEmitted;
    public final int totalCount;

    public ItemsEmission(List items, List replacementItems, Object requestKey, Object requestTag, boolean skipIfEmitted, int totalCount) {
        this.items = items;
        this.replacementItems = replacementItems;
        this.requestKey = requestKey;
        this.requestTag = requestTag;
        this.skipIfEmitted = skipIfEmitted;
        this.totalCount = totalCount;
    }
}
