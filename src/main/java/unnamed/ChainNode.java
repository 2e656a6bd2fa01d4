package unnamed;

/**
 * The group of widget runs that a chain of widgets is solved in together. A run is handed one
 * while the graph is built and drops it when reset.
 */
public final class ChainNode {
}
