package unnamed;

/**
 * Guards a collection's changes: check throws while changes are not allowed.
 */
public interface LockSource {
    void check();
}
