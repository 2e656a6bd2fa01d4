package unnamed;

/**
 * The range of item indexes, start inclusive and end exclusive, that a list's item provider maps
 * keys for.
 */
public final class IntervalBounds {
    public IntHolder start;
    public IntHolder end;
}
