package unnamed;

/**
 * How a session node was queried (the node's info). A QueryKey keeps it as one part of its
 * identity and compares it by reference.
 */
public interface QueryMode {
}
