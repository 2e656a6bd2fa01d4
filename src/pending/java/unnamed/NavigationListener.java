package unnamed;

/** A binding type of the app graph (DependencyProvider line 454); what provides it implements it. */
public interface NavigationListener {
}
