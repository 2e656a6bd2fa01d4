package unnamed;

/**
 * How a new coroutine starts. BaseCoroutine.startCoroutine maps the ordinals, so the order is
 * fixed: DEFAULT dispatches at once, LAZY waits for an explicit start, ATOMIC dispatches without
 * a cancellation check, UNDISPATCHED runs on the caller's thread up to its first suspension.
 */
public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
