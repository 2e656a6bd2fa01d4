package unnamed;

/**
 * The value type that MediaHelper.apply checks for in the variants it does not apply; no such
 * variant reaches apply with a value.
 */
public final class UnhandledValue {
}
