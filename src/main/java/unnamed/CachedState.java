package unnamed;

/**
 * The state a scope builds once and keeps: the value of its last cached provider.
 */
public interface CachedState {
}
