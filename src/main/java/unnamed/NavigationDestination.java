package unnamed;

/** Where a navigation leads, as the navigation logger names it. */
public interface NavigationDestination {
    String identifier();
}
