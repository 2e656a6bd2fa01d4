package unnamed;

/**
 * The back stack of a session screen's navigation. A binding type: what provides it implements
 * it.
 */
public interface BackStack {
}
