package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The field map of a FieldSet: the first entries in a sorted array list, the rest in an overflow
 * map (with auxiliaryMap its descending view). Freezing it makes both maps unmodifiable.
 */
public final class SortedEntryMap {
    public final List entryList;
    public Map overflowMap = Collections.EMPTY_MAP;
    public Map auxiliaryMap = Collections.EMPTY_MAP;
    public boolean frozen;

    public SortedEntryMap(int arraySize) {
        this.entryList = new ArrayList(arraySize);
    }

    public final Map.Entry getEntryAt(int index) {
        return (Map.Entry) this.entryList.get(index);
    }

    public final Iterable overflowEntries() {
        return this.overflowMap.isEmpty() ? Collections.EMPTY_SET : this.overflowMap.entrySet();
    }

    /** Entries' setValue calls this, so a frozen map rejects changes through its entries too. */
    public final void checkMutable() {
        if (this.frozen) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortedEntryMap)) {
            return false;
        }
        SortedEntryMap map = (SortedEntryMap) other;
        return this.entryList.equals(map.entryList) && this.overflowMap.equals(map.overflowMap);
    }

    /** The sum of the entries' hash codes, as for any Map. */
    @Override
    public final int hashCode() {
        int hash = 0;
        Iterator it = this.entryList.iterator();
        while (it.hasNext()) {
            hash += it.next().hashCode();
        }
        return hash + this.overflowMap.hashCode();
    }
}
