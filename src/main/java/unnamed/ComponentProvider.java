package unnamed;

/**
 * Makes one dependency out of the holder of a component's scope.
 */
public interface ComponentProvider {
    Object provide(ComponentContainer holder);
}
