package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * A read-only list over items. Equality and hash come from the list, so element order matters.
 * Mutating items while the list is used as a key changes its hash.
 */
public final class EntryList extends AbstractList {
    public final ArrayList items;

    public EntryList(ArrayList items) {
        super();
        this.items = items;
    }

    /** The entries of any list, kept in a list of their own. */
    public EntryList(List items) {
        this(new ArrayList(items));
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override  // java.lang.Object
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof EntryList)) {
            return false;
        }
        return this.items.equals(((EntryList)object).items);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        return this.items.hashCode();
    }
}
