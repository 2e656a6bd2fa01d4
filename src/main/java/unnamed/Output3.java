package unnamed;

/**
 * What a session graph hands the secondary mode's module as its output (ServiceGraph.output,
 * UiEventFunction kind 9); the module keeps it, and no line calls a member of it yet.
 */
public interface Output3 {
}
