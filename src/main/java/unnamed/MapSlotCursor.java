package unnamed;

import java.util.ConcurrentModificationException;

/**
 * The cursor of an iterator over the slots of a bx8 map: b() is the next slot to hand out, c() the
 * slot handed out last (-1 when none, or after remove). Subclasses (ElementIterator) choose what
 * a slot yields.
 */
public abstract class MapSlotCursor {
    public final bx8 map;
    public int index;
    public int lastIndex;
    public int expectedModCount;

    public MapSlotCursor(bx8 map) {
        this.map = map;
        this.lastIndex = -1;
        this.expectedModCount = map.modCount;
        e();
    }

    /** Throws when the map was changed other than through this iterator. */
    public final void a() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    public final int b() {
        return this.index;
    }

    public final int c() {
        return this.lastIndex;
    }

    public final bx8 d() {
        return this.map;
    }

    /** Moves the cursor past removed slots to the next entry, or to the end. */
    public final void e() {
        while (this.index < this.map.y && !this.map.present[this.index]) {
            this.index++;
        }
    }

    public final void f(int index) {
        this.index = index;
    }

    public final void g(int lastIndex) {
        this.lastIndex = lastIndex;
    }

    public final boolean hasNext() {
        return this.index < this.map.y;
    }

    public final void remove() {
        a();
        if (this.lastIndex == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        this.map.checkMutable();
        this.map.removeAt(this.lastIndex);
        this.lastIndex = -1;
        this.expectedModCount = this.map.modCount;
    }
}
