package unnamed;

/**
 * What plays a library screen's items, as its row binder takes it (ScreenDependencies.player):
 * handed on to the bound rows, so the type names the role and asks for nothing.
 */
public interface PlayerHandle {
}
