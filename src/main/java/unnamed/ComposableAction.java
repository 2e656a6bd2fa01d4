package unnamed;

/**
 * An action that an ActionErrorEntry pairs with its error handler. Nothing calls a member of it
 * yet, so it names the type alone.
 */
public interface ComposableAction {
}
