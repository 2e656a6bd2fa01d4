package unnamed;

/**
 * A source of data that a registry holds and a player component hands out (the metadata
 * service's API). Callers pass sources around, register and remove them; each implementation
 * brings its own members beside the key it is registered under.
 */
public interface DataSource {

    /** The key a registry lists the source under; a source with no key of its own is its key. */
    default Object getKey() {
        return this;
    }
}
