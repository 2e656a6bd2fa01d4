package unnamed;

/**
 * An item that SortComparator.ITEM_KEY orders by its sort key.
 */
public interface SortKeyedItem {
    String getSortKey();
}
