package unnamed;

/** A value holder remembered for a composable's lifetime; writing it causes no recomposition. */
public final class Holder7 {
    public Object value;
}
