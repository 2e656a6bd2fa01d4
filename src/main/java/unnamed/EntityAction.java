package unnamed;

/** One button of an entity page's action row: its id, the label it shows and its icon. */
public interface EntityAction {
    String getId();

    int getTitleRes();

    ParcelablePair getIcon();

    /** The icon shown while the action is focused or on; an action without its own shows its icon. */
    default ParcelablePair getSelectedIcon() {
        return getIcon();
    }
}
