package unnamed;

/**
 * A component factory: builds a component from the container that resolves its dependencies.
 */
public interface ResultMapper {
    Object map(ComponentContainer container);
}
