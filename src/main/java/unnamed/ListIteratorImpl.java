package unnamed;

import java.util.List;

/**
 * Read-only list iterator over any list, reading each element through the list's own get, so a
 * view that maps its indices (as ListWrapper3 does) is walked in its own order.
 */
public final class ListIteratorImpl extends PositionedListIterator {
    public final List list;

    public ListIteratorImpl(List list, int index) {
        super(index, list.size());
        // The start may equal the size, which puts the cursor after the last element.
        if (index < 0 || index > this.size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.size);
        }
        this.list = list;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            ErrorThrowers.throwNoSuchElement();
        }
        return this.list.get(this.position++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            ErrorThrowers.throwNoSuchElement();
        }
        return this.list.get(--this.position);
    }
}
