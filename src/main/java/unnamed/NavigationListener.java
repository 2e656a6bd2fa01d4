package unnamed;

/**
 * The navigator a login screen hands its choices to; what provides it implements it.
 */
public interface NavigationListener {
    /** Opens the given destination; item names what was tapped, or null. */
    void navigate(ParcelableEvent destination, LauncherItem item);
}
