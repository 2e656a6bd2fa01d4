/*
 * Iterator with two modes picked by the constructor. Mode 0 walks Metadata.entries using
 * ResultBox.value as the index, advancing the box itself so its holder sees the position. Mode 1
 * returns views depth-first in pre-order: descending into a ViewGroup pushes the current iterator
 * onto an ArrayList stack, and exhausted iterators are popped to resume an ancestor's siblings.
 * Removal is unsupported in both modes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

// Iterates either the entries of an array or a view tree depth-first
public final class MixedIterator implements java.util.Iterator, Marker3 {
    public final byte mode;
    public final Serializable source;
    public Object cursor;

    /**
     * Mode 0 starts from whatever index the box already holds.
     */
    public MixedIterator(ResultBox resultBox, Metadata metadata) {
        this.mode = 0;
        this.source = resultBox;
        this.cursor = metadata;
    }

    // Walks the given views and all of their descendants
    public MixedIterator(java.util.Iterator iterator) {
        this.mode = 1;
        if (iterator == null) throw new NullPointerException();
        this.source = new java.util.ArrayList();
        this.cursor = iterator;
    }

    @Override
    public boolean hasNext() {
        switch (this.mode) {
            case 0:
                ResultBox box = (ResultBox) this.source;
                Metadata meta = (Metadata) this.cursor;
                // With 3 entries, indices 0 to 2 report true and 3 reports false. An empty array
                // reports false for any non-negative index.
                return box.value <= meta.entries.length - 1;
            case 1:
                Iterator iter = (Iterator) this.cursor;
                return iter.hasNext();
            default:
                return false;
        }
    }

    @Override
    public Object next() {
        switch (this.mode) {
            case 0:
                ResultBox box = (ResultBox) this.source;
                Object entry = null;
                if (hasNext()) {
                    Metadata meta = (Metadata) this.cursor;
                    entry = meta.entries[box.value];
                    // A null entry throws instead of being returned; otherwise the shared index
                    // moves on by one.
                    if (entry == null) throw new NullPointerException();
                    box.value += 1;
                } else {
                    ErrorThrowers.throwNoSuchElement();
                }
                return entry;
            case 1:
                Iterator iter = (Iterator) this.cursor;
                Object next = iter.next();
                java.util.ArrayList stack = (java.util.ArrayList) this.source;
                View view = (View) next;
                // Only a ViewGroup with at least one child is descended into. Its child iterator
                // becomes the cursor, and the parent's iterator waits on the stack.
                ViewGroup group = view instanceof ViewGroup ? (ViewGroup) view : null;
                Iterator childIter = group != null ? new ViewGroupIterator(group, (byte) 7) : null;
                java.util.Iterator iterator = (java.util.Iterator) childIter;
                if (iterator != null && iterator.hasNext()) {
                    stack.add(this.cursor);
                    this.cursor = childIter;
                } else {
                    // After a leaf, finished iterators are popped until one has more views or the
                    // stack is empty. For a root list [A] where A has children B and C: next gives
                    // A and descends, B leaves C pending, and C pops the finished child and root
                    // iterators, so hasNext turns false.
                    while (!((Iterator) this.cursor).hasNext() && !stack.isEmpty()) {
                        this.cursor = (Iterator) CollectionUtils.last(stack);
                        ListAppender.removeLast(stack);
                    }
                }
                return next;
            default:
                return null;
        }
    }

    @Override
    public void remove() {
        switch (this.mode) {
            case 0:
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
