package unnamed;

/**
 * The receiver that a layout hands to its content lambda (a column's or a constrained box's
 * scope); the content lambdas take it as their first argument.
 */
public interface ComposeScope {
}
