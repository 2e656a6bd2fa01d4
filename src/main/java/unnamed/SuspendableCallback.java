package unnamed;

/**
 * Adds no members of its own beyond uja.
 */
public interface SuspendableCallback extends uja {
}
