package unnamed;

/**
 * The value a composable saw on its last settled pass (the mixing button's highlighted flag), so
 * that the next pass can tell a change from the first showing; null until one is stored.
 */
public final class PreviousValueHolder {
    public Object value;

    // The compiled call site passes the defaults mask of a constructor without arguments.
    public PreviousValueHolder(int defaults) {
    }
}
