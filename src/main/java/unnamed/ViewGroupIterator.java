package unnamed;

import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Walks an indexed source by position, chosen by kind: 7 the child views of a ViewGroup (remove
 * takes the last returned child out of the group), 4 the values of an unsigned int array, boxed
 * as UnsignedInt.
 */
public final class ViewGroupIterator implements Iterator {
    public final Object source;
    public final byte kind;
    private int index;

    public ViewGroupIterator(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    private int size() {
        return this.kind == 7 ? ((ViewGroup) this.source).getChildCount() : ((int[]) this.source).length;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size();
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException(String.valueOf(this.index));
        }
        int position = this.index++;
        if (this.kind == 7) {
            return ((ViewGroup) this.source).getChildAt(position);
        }
        return new UnsignedInt(((int[]) this.source)[position]);
    }

    @Override
    public final void remove() {
        if (this.kind != 7) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
        // The next child moves into the removed one's place, so the position steps back.
        this.index--;
        ((ViewGroup) this.source).removeViewAt(this.index);
    }
}
