package unnamed;

/** How an item's indicator shows its state: active for the selected item, idle for the others. */
public interface StateIndicator {
}
