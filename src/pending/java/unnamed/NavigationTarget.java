package unnamed;

/**
 * Where a screen's action navigates to.
 */
public interface NavigationTarget {
}
