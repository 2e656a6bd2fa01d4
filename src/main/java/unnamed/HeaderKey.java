package unnamed;

/**
 * The key that a tagged config's header carries: a plain string key or a typed payload key. Its
 * implementations are value types compared by content.
 */
public interface HeaderKey {
}
