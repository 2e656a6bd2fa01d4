package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

/**
 * The list iterator of a UI state list (PairKindFunction walks ListStateController's items with
 * it): it reads the list's elements in order over the size the list had when it started; changes
 * go through the list itself.
 */
public final class StateListIterator<E> extends PositionedListIterator<E> {
    private final List<E> list;

    public StateListIterator(List<E> list, int position) {
        super(position, list.size());
        this.list = list;
    }

    @Override
    public E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.list.get(this.position++);
    }

    @Override
    public E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return this.list.get(--this.position);
    }
}
