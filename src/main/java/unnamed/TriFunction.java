package unnamed;

/**
 * A function of three arguments, applied as one call (function references such as
 * StringFormatFunction, and the player state builder's coroutine).
 */
public interface TriFunction {
    Object apply(Object first, Object second, Object third);
}
