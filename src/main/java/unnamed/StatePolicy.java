package unnamed;

/** How a mutable state decides that a new value is a change (and so notifies its readers). */
public interface StatePolicy {
}
