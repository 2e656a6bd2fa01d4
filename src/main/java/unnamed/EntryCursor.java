package unnamed;

import java.util.List;

/**
 * Walks a plain list in order, as EntryListIterator walks an EntryList (the about page walks its
 * tabs, ComponentBase.ALL, with it); removal throws, as for every KindedIterator.
 */
public final class EntryCursor extends KindedIterator {
    public final List items;
    private int index;

    public EntryCursor(List items, byte kind) {
        super(kind);
        this.items = items;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.items.size();
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            ErrorThrowers.throwNoSuchElement();
        }
        return this.items.get(this.index++);
    }
}
