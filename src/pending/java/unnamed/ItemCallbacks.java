package unnamed;

/**
 * canHandle is the only query here. The other methods are notifications returning nothing.
 */
public interface ItemCallbacks {
    void onItemAdded(ItemType item);
    void onItemChanged(ItemType item);
    void onItemRemoved(ItemType item);
    void onItemSelected(ItemType item);
    boolean canHandle(ItemType item);
    void onItemUpdated(ItemType item);
}
