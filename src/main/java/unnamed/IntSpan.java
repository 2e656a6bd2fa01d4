package unnamed;

/**
 * The ints from first to last, both included, counting up by one; empty when last is below first.
 */
public final class IntSpan extends IntProgression {
    public static final IntSpan EMPTY = new IntSpan(1, 0, 1);

    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }

    public int getStart() {
        return this.first;
    }

    public int getEnd() {
        return this.last;
    }

    public boolean contains(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
