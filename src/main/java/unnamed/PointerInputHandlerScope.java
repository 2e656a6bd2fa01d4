package unnamed;

/**
 * The pointer-input scope that a pointer-input modifier runs its handler in. Handlers only hand it
 * on to their coroutine bodies, so the type names the role; the modifier node implements it.
 */
public interface PointerInputHandlerScope {
}
