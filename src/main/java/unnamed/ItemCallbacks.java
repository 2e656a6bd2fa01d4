/*
 * Receives notifications about DragEventInfo items and reports through canHandle whether it
 * accepts a given item.
 */
package unnamed;

public interface ItemCallbacks {
    void onItemAdded(DragEventInfo item);
    void onItemChanged(DragEventInfo item);
    void onItemRemoved(DragEventInfo item);
    void onItemSelected(DragEventInfo item);
    boolean canHandle(DragEventInfo item);
    void onItemUpdated(DragEventInfo item);
}
