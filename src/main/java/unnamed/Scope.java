package unnamed;

/**
 * Receiver scope of a composable content block (a column's or box's body, or a flow builder's
 * block); the blocks only null-check it.
 */
public interface Scope {
}
