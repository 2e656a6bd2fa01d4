package unnamed;

/**
 * A handle on the data that a selector picked from a pool (Context2.watch); it follows the pool's
 * later changes, and over a read-only pool it stays as it was selected.
 */
public interface ResultHandle {
}
