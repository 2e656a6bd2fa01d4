package unnamed;

import java.util.Iterator;

/**
 * The ints from first towards last in steps of step (negative to count down); last is the final
 * value reached, so (0, 9, 3) gives 0, 3, 6, 9.
 */
public class IntProgression implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.first = first;
        // The end is pulled back to the last value that the steps reach.
        this.last = lastReached(first, last, step);
        this.step = step;
    }

    private static int lastReached(int first, int last, int step) {
        if (step > 0 ? first >= last : first <= last) {
            return last;
        }
        long span = step > 0 ? (long) last - first : (long) first - last;
        long rest = span % Math.abs((long) step);
        return (int) (step > 0 ? last - rest : last + rest);
    }

    public boolean isEmpty() {
        return this.step > 0 ? this.first > this.last : this.first < this.last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IndexIterator(this.first, this.last, this.step);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntProgression)) {
            return false;
        }
        IntProgression that = (IntProgression) other;
        // All empty progressions are equal, whatever their bounds.
        return isEmpty() && that.isEmpty()
                || this.first == that.first && this.last == that.last && this.step == that.step;
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (this.first * 31 + this.last) * 31 + this.step;
    }

    @Override
    public String toString() {
        return this.step > 0 ? this.first + ".." + this.last + " step " + this.step
                : this.first + " downTo " + this.last + " step " + -this.step;
    }
}
