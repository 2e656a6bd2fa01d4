package unnamed;

/** One entry of an item's context menu: its id, the label it shows and its icon. */
public interface ContextMenuItem {
    String getId();

    int getLabelRes();

    ParcelablePair getIcon();
}
