package unnamed;

/**
 * Base type of the callback sets (AbstractCallbacks).
 */
public interface CallbacksType {
}
