package unnamed;

/** Resolves the data a screen element needs from an input (a page, an entity): one step of a chain. */
public interface DataFlow {

    Resolution resolve(Object input);
}
