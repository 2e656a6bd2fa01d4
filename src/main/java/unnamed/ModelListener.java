package unnamed;

/**
 * A listener of a bound model's values (TaskDispatcher.register): each new value is handed to it.
 * Callers use no member of it beyond the callback it is.
 */
public interface ModelListener {
}
