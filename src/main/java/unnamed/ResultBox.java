package unnamed;

/**
 * A mutable int that a lambda or a helper method updates for its caller: a running maximum, a
 * read position, a call counter.
 */
public final class ResultBox {
    public int value;
}
