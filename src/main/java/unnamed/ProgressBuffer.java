package unnamed;

/**
 * The value a kind-22 ProgressAdapter is built with. No method of the adapter reads it for that
 * kind, so it carries nothing.
 */
public final class ProgressBuffer {
}
