package unnamed;

/** Composes one part of the navigation root (a dialog, an overlay) bound to its controller. */
public interface NavigationBinder {
    void bind(NavigationController controller, Composer composer, int changed);
}
