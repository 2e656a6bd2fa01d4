package unnamed;

/**
 * A value that a coroutine context carries in a ContextValueElement; ArrayUtils2.contextValue
 * reads it. No line calls a member of it.
 */
public interface ContextValue {
}
