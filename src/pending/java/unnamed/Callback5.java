package unnamed;

/**
 * Receives a dependency graph event.
 */
public interface Callback5 {
    void onEvent(DependencyGraph event);
}
