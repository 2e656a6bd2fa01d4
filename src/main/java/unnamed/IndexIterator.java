/*
 * Counts from first toward last by step, ending after last itself is returned, so last must be a
 * value the steps reach exactly.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an IntProgression; nextInt gives the values without boxing them.
 */
public final class IndexIterator implements Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean hasMore;
    private int next;

    public IndexIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        // Empty when the range runs against the step, as first 5, last 3, step 1.
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = this.hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    public int nextInt() {
        int value = this.next;
        // With 0, 4, 2: returns 0, 2, 4, then clears hasMore so the next call throws.
        if (value == this.finalElement) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.next += this.step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
