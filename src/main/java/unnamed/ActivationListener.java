package unnamed;

/**
 * Marks what element instrumentation reports bounds to: a controller whose bound
 * publishBoundsChanged function the instrumentation is handed.
 */
public interface ActivationListener {
}
