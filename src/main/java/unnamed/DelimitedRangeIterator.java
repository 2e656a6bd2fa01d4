package unnamed;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.ranges.IntRange;

/**
 * Yields the ranges of a character sequence that lie between delimiters. The sequence's binary
 * operation takes (text, start index) and returns the next delimiter as a Pair of its index and
 * length, or null when there is none; the text after the last delimiter is the final range.
 */
public final class DelimitedRangeIterator implements Iterator {
    public final SequenceSource sequence;

    // -1: not computed yet, 0: done, 1: nextItem ready
    public int state = -1;

    public int currentStart;

    public int nextSearchIndex;

    public IntRange nextItem;

    public DelimitedRangeIterator(SequenceSource sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        CharSequence input = (CharSequence) this.sequence.source;
        if (this.nextSearchIndex < 0) {
            this.state = 0;
            this.nextItem = null;
            return;
        }
        if (this.nextSearchIndex > input.length()) {
            this.nextItem = new IntRange(this.currentStart, input.length() - 1);
            this.nextSearchIndex = -1;
        } else {
            Pair match = (Pair) ((BinaryOperation) this.sequence.function).invoke(input, this.nextSearchIndex);
            if (match == null) {
                this.nextItem = new IntRange(this.currentStart, input.length() - 1);
                this.nextSearchIndex = -1;
            } else {
                int index = (Integer) match.getFirst();
                int length = (Integer) match.getSecond();
                this.nextItem = new IntRange(this.currentStart, index - 1);
                this.currentStart = index + length;
                // An empty delimiter would match again at the same place, so step past it.
                this.nextSearchIndex = this.currentStart + (length == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }

    @Override
    public boolean hasNext() {
        if (this.state == -1) {
            calcNext();
        }
        return this.state == 1;
    }

    @Override
    public Object next() {
        if (this.state == -1) {
            calcNext();
        }
        if (this.state == 0) {
            ErrorThrowers.throwNoSuchElement();
        }
        IntRange result = this.nextItem;
        this.nextItem = null;
        this.state = -1;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
