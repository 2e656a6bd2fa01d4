package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app keys 158, 49); what provides it
 * implements it.
 */
public interface NavigationListener {
    /** Opens the given destination; item names what was tapped, or null. */
    void navigate(ParcelableEvent destination, LauncherItem item);
}
