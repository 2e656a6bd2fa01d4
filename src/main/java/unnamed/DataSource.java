package unnamed;

/**
 * A source of data that a registry holds and a player component hands out (the metadata
 * service's API). Callers only pass sources around, register and remove them, so the type
 * carries no members of its own; each implementation brings its own.
 */
public interface DataSource {
}
