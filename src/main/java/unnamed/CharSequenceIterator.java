/*
 * Yields the chars of a CharSequence from index 0 upward as boxed Characters; hasNext and next
 * reread the length on each call, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

/** Walks the characters of a CharSequence in order, boxed as Character. */
public final class CharSequenceIterator implements Iterator {
    public final CharSequence text;

    /**
     * Index of the next char to return; next reads the char at it and then increments it.
     */
    public int index;

    public CharSequenceIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.text.length();
    }

    @Override
    public Object next() {
        if (this.index >= this.text.length()) {
            ErrorThrowers.throwNoSuchElement();
        }
        return this.text.charAt(this.index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
