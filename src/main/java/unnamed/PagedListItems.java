package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Adds the items of one page to a lazy list. */
public final class PagedListItems {
    private static final int ITEM_GROUP = -1204563712;

    private PagedListItems() {
    }

    /**
     * One list item per page item, keyed by its index; itemContent draws each item given the item,
     * the composer and the change flags.
     */
    public static void addItems(p18 scope, PagedItems page, Function3 itemContent) {
        List items = page.items;
        Function4 content = (itemScope, index, composer, changed) ->
                itemContent.invoke(items.get(((Number) index).intValue()), composer, changed);
        scope.Z(items.size(), null, null, new tc2(ITEM_GROUP, true, content));
    }
}
