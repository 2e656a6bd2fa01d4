package unnamed;

/**
 * An element backed by a data pool: the pool it reads and the flow that resolves, from an input,
 * the data the element shows.
 */
public interface TreeSource {
    Context2 getContext();

    DataFlow getData();
}
