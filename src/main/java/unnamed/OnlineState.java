package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app keys 133, 34); what provides it
 * implements it.
 */
public interface OnlineState {
}
