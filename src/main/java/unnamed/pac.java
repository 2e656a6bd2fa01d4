package unnamed;

/**
 * A mutable box holding one int, so that a lambda can count into a local of the code that created
 * it (reads done, failures seen, a running index).
 */
public final class pac {
    public int t;
}
