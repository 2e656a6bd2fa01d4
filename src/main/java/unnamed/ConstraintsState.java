package unnamed;

/**
 * Whether the constraints of a piece of work hold; ConstraintsNotMet is the case that carries the
 * reason code of the one that failed.
 */
public abstract class ConstraintsState {
}
