/*
 * Walks the slots of a map through MapSlotCursor's position state. Kind 0 yields a MapSlotEntry
 * for each slot, and every other kind yields the element of d().t at that slot. Both branches
 * first call a(), stop once the position reaches d().y, advance the position, record the taken
 * index through g, read, and then call e().
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator extends MapSlotCursor implements Iterator, ReadOnlyCollectionMarker
{
    public final byte kind;

    public ElementIterator(final bx8 map, final byte b) {
        super(map);
        this.kind = b;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            default: {
                this.a();
                // When the position has reached y, no element is left: fjf.b() is called and null
                // is returned.
                if (this.b() >= this.d().y) {
                    fjf.b();
                    return null;
                }
                final int nextIndex = this.b();
                // The position moves to the following index before the read, so the next call
                // starts one further on.
                this.f(nextIndex + 1);
                this.g(nextIndex);
                final Object element = this.d().t[this.c()];
                this.e();
                return element;
            }
            case 0: {
                this.a();
                if (this.b() >= this.d().y) {
                    fjf.b();
                    return null;
                }
                final int nextIndex2 = this.b();
                this.f(nextIndex2 + 1);
                this.g(nextIndex2);
                final MapSlotEntry entry = new MapSlotEntry(this.d(), this.c());
                this.e();
                return entry;
            }
        }
    }
}
