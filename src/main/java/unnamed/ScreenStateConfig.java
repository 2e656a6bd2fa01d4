package unnamed;

/**
 * The injected graph that a screen's state is built from; graph.component is its
 * ScreenStateComponent.
 */
public final class ScreenStateConfig {
    public final ComponentRef graph;

    public ScreenStateConfig(ComponentRef graph) {
        this.graph = graph;
    }
}
