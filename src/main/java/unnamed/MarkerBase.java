package unnamed;

/**
 * A sentinel value: an object that stands for a state (cleared, none, all) and is only ever
 * compared by identity, never read.
 */
public interface MarkerBase {
}
