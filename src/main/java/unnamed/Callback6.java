package unnamed;

/**
 * Settings whose mode decides how ValueTransformer.createHandler wraps a context: the first mode
 * gives no handler, the second and third give tagged handlers. Callback5 is the loader callback
 * interface, so this has its own name.
 */
public final class Callback6 {
    public final Enum mode;

    public Callback6(Enum mode) {
        this.mode = mode;
    }
}
