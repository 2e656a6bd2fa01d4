package unnamed;

/** A mutable long cell: a value that lambdas share and update, or a packed value passed boxed. */
public final class LongHolder {
    public long value;
}
