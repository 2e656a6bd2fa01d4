package unnamed;

/** What the user picked on the details overlay of an item. */
public interface DetailsAction {
    /** True when the overlay closes before the action's follow-up runs. */
    boolean closesOverlay();
}
