package unnamed;

/**
 * Marks a layout node that observes the state it reads: the layout pass re-runs such a node's
 * read observation (see SharedUtils.observeReads) when that state changes.
 */
public interface Observer2 {
}
