package unnamed;

/**
 * What holds a window's keyboard modifier state (DefaultStateHolder2 shares the default). Named
 * apart from the StateHolder class, which mirrors a definition's state.
 */
public interface KeyboardStateHolder {
}
