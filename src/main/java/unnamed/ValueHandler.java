package unnamed;

/**
 * Takes one value and acts on it. Coroutine code calls it by invoke, as it would a Kotlin
 * function; the handler itself implements accept.
 */
public interface ValueHandler {
    void accept(Object value);

    default void invoke(Object value) {
        accept(value);
    }
}
