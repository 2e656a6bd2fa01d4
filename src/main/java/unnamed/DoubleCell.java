package unnamed;

/** A mutable number that several coroutines of one holder read and write. */
public final class DoubleCell {
    public double value;
}
