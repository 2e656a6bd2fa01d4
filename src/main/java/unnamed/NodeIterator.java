package unnamed;

import java.util.Iterator;

/**
 * Follows the next links of an insertion-ordered map builder from nextKey, yielding each key's
 * LinkedValue; key is the key of the value last returned. remove deletes that key through the
 * builder, once per next. A change made to the builder other than through this iterator fails the
 * next step.
 */
public final class NodeIterator implements Iterator<LinkedValue> {
    public final LinkedMapBuilder builder;
    public Object nextKey;
    public Object key = MultiFunction2.SENTINEL;
    private boolean canRemove;
    private int expectedModCount;
    private int index;

    public NodeIterator(Object nextKey, LinkedMapBuilder builder) {
        this.nextKey = nextKey;
        this.builder = builder;
        this.expectedModCount = builder.links.modCount;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.builder.getSize();
    }

    @Override
    public LinkedValue next() {
        if (this.builder.links.modCount != this.expectedModCount) {
            Helpers.throwConcurrentModification();
        }
        if (!hasNext()) {
            ErrorThrowers.throwNoSuchElement();
        }
        this.key = this.nextKey;
        this.canRemove = true;
        this.index++;
        LinkedValue result = (LinkedValue) this.builder.links.get(this.nextKey);
        if (result == null) {
            // The key was linked but is gone: the map changed under this iterator.
            Helpers.throwConcurrentModification();
        }
        this.nextKey = result.next;
        return result;
    }

    @Override
    public void remove() {
        if (!this.canRemove) {
            ThrowHelper.throwIllegalStateEmpty();
        }
        this.builder.remove(this.key);
        this.key = null;
        this.canRemove = false;
        this.expectedModCount = this.builder.links.modCount;
        this.index--;
    }
}
