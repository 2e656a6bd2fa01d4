package unnamed;

import kotlin.ranges.IntProgression;

/**
 * An arithmetic progression of ints from first to last by step; the stdlib's progression does
 * the iteration and equality.
 */
public class IntProgressionBase extends IntProgression {
    public IntProgressionBase(int first, int last, int step) {
        super(first, last, step);
    }

    /** The first value, under its short name. */
    public int getT() {
        return getFirst();
    }
}
