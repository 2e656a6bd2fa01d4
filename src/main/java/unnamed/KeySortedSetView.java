/*
 * SortedSet view whose order and endpoints come from a SortedMap passed to AbstractCollectionView
 * as the backing map. Range views wrap the matching headMap, subMap or tailMap in a new view with
 * the same owner multimap, so they stay backed by the same map.
 */
package unnamed;

import java.util.Comparator;
import java.util.SortedMap;
import java.util.SortedSet;

public class KeySortedSetView extends AbstractCollectionView implements SortedSet {
    public final CollectionMultimap owner;

    public KeySortedSetView(CollectionMultimap keyedMultimap, SortedMap sortedMap) {
        super(keyedMultimap, sortedMap);
        this.owner = keyedMultimap;
    }

    public SortedMap getSortedMap() {
        // The cast holds because the constructor only ever receives a SortedMap.
        return (SortedMap) this.backingMap;
    }

    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return getSortedMap().comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        // On an empty map firstKey throws NoSuchElementException, as SortedSet.first requires;
        // last behaves the same way.
        return getSortedMap().firstKey();
    }

    @Override // java.util.SortedSet
    public SortedSet headSet(Object obj) {
        return new KeySortedSetView(this.owner, getSortedMap().headMap(obj));
    }

    @Override // java.util.SortedSet
    public final Object last() {
        return getSortedMap().lastKey();
    }

    @Override // java.util.SortedSet
    public SortedSet subSet(Object obj, Object obj2) {
        // The range runs from obj inclusive to obj2 exclusive, as in SortedMap.subMap.
        return new KeySortedSetView(this.owner, getSortedMap().subMap(obj, obj2));
    }

    @Override // java.util.SortedSet
    public SortedSet tailSet(Object obj) {
        return new KeySortedSetView(this.owner, getSortedMap().tailMap(obj));
    }
}
