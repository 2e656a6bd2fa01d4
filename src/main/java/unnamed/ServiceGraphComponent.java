package unnamed;

/**
 * A component that hands out the app's service graph, whose providers (the navigator's among
 * them) SwitchSupplier's default kind reads. Not the session core's AppComponent, whose getters
 * hand out its services and which holds no graph.
 */
public interface ServiceGraphComponent {
    ServiceGraph graph();
}
