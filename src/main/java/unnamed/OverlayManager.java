package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app keys 155, 156); what provides it
 * implements it.
 */
public interface OverlayManager {
    /** Shows the overlay above the current screen. */
    void show(Overlay overlay);
}
