package unnamed;

/**
 * Reaches the player UI component through the component holder whose graph it is; the player
 * screen reads the graph when it first composes.
 */
public final class RemoteConfiguration {
    // Set by the graph that builds the player screen.
    public ComponentHolder component;
}
