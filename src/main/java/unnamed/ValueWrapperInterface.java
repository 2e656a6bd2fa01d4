package unnamed;

/**
 * The key an item of a list module is known by: a wrapped value or spec (KeyWrapper13,
 * ValueWrapper10) whose equality is that of what it wraps.
 */
public interface ValueWrapperInterface {
}
