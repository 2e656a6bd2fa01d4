package unnamed;

import java.util.AbstractQueue;
import java.util.Collection;
import java.util.Iterator;
import java.util.Queue;

/**
 * A queue that keeps its elements in the deque that backingDeque returns. Subclasses bound it by
 * overriding add, addAll and offer; the reads here go straight to the deque.
 */
public abstract class AbstractBoundedList extends AbstractQueue {

    /** The deque that holds the elements. */
    public abstract Object backingDeque();

    private Queue queue() {
        return (Queue) this.backingDeque();
    }

    @Override
    public Iterator iterator() {
        return this.queue().iterator();
    }

    @Override
    public int size() {
        return this.queue().size();
    }

    @Override
    public boolean offer(Object e) {
        return this.queue().offer(e);
    }

    @Override
    public Object poll() {
        return this.queue().poll();
    }

    @Override
    public Object peek() {
        return this.queue().peek();
    }

    /** Adds each element through add, so a subclass's bound applies to every one of them. */
    public final boolean standardAddAll(Collection elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= this.add(element);
        }
        return changed;
    }
}
