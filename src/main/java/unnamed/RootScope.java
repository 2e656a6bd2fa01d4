package unnamed;

/**
 * The composition that a Composer is linked to, handed from parent context to child.
 */
public interface RootScope {
}
