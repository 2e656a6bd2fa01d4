package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.RandomAccess;

/**
 * An immutable list whose changes each return a new list sharing what they can with this one: a
 * PersistentArray up to 32 elements, a TrieVector beyond. The snapshot-state list keeps one in its
 * record, so a reader holds a list that no writer changes under it.
 */
public abstract class PersistentList extends AbstractList implements RandomAccess {

    public abstract int count();

    public abstract PersistentList append(Object obj);

    public abstract PersistentList appendAll(Collection collection);

    public abstract PersistentList insertAt(int index, Object obj);

    public abstract PersistentList setAt(int index, Object obj);

    public abstract PersistentList removeAt(int index);

    /** This list without the elements for which predicate answers true. */
    public abstract PersistentList removeAllWhere(CollectionPredicate predicate);

    /** A mutable copy whose build() gives the changed list, or this one when nothing changed. */
    public abstract PersistentListBuilder builder();

    @Override
    public final int size() {
        return count();
    }

    /** The persistent list holding elements in order: flat up to 32 elements, a trie beyond. */
    public static PersistentList of(Object[] elements) {
        if (elements.length == 0) {
            return PersistentArray.EMPTY;
        }
        if (elements.length <= 32) {
            return new PersistentArray(elements);
        }
        return TrieVector.fromArray(elements);
    }
}
