package unnamed;

/**
 * An effect that the radio state reducer asks for besides the new state (show the Jam education,
 * resume a slot, ...); the reducer's result carries a set of them.
 */
public abstract class AbstractNode {
}
