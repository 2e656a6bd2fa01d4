package unnamed;

/**
 * The navigator of a library screen as its row binder takes it (ScreenDependencies.navigator):
 * the binder only hands it on to the rows it binds, so the type names the role and asks for nothing.
 */
public interface NavigatorHandle {
}
