package unnamed;

/** One node of a navigation tree: a screen that a spec asked for. */
public interface NavNode {
}
