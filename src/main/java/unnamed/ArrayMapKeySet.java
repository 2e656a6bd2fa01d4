/*
 * Presents the keys of an m90 map as a live Set. Every query and removal goes straight to the map,
 * so the view and the map always agree, and no state is kept apart from the map reference. Keys
 * are addressed by index from 0 to map.v - 1: they are read with f, found with d and removed with
 * g. add and addAll throw UnsupportedOperationException, so keys enter only through the map.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ArrayMapKeySet implements Set {
    public final m90 map;

    @Override
    public final Object[] toArray() {
        // Keys are copied in index order 0 to v - 1, so the array follows the map's internal
        // order.
        int sz = this.map.v;
        Object[] objects = new Object[sz];

        for (int i = 0; i < sz; ++i) {
            objects[i] = this.map.f(i);
        }

        return objects;
    }

    public ArrayMapKeySet(m90 map) {
        this.map = map;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.map.containsKey(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        // containsAll and equals both use map.j for the element check.
        return this.map.j(collection);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // Two sets are equal when the other set has the same size and j accepts it. A
        // NullPointerException or ClassCastException raised while checking is taken as not equal
        // rather than passed on.
        if (this != other) {
            if (other instanceof Set) {
                try {
                    Set set = (Set) other;
                    if (this.map.v != set.size()
                            || !this.map.j(set)) {
                        result = false;
                    }
                } catch (NullPointerException e) {
                    result = false;
                } catch (ClassCastException e) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int result = 0;

        // Sums the key hashes, counting null as 0, as the Set.hashCode rule requires, so equal
        // sets hash the same in any order. For example, keys with hashes 3 and 5 give 8. int
        // overflow wraps silently.
        for (int i = this.map.v - 1; i >= 0; --i) {
            Object key = this.map.f(i);
            int hash = key != null ? key.hashCode() : 0;
            result += hash;
        }
        return result;
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ArrayMapIterator(this.map, (byte) 0);
    }

    @Override
    public final boolean remove(Object element) {
        // d gives a negative value for an element that is not a key, so only a non-negative index
        // is removed through g.
        int index = this.map.d(element);
        if (index >= 0) {
            this.map.g(index);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.map.k(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        int oldSize = this.map.v;

        // Walks from the last index down, so a removal at i cannot disturb the lower indices that
        // are still to be checked.
        for (int i = oldSize - 1; i >= 0; --i) {
            Object key = this.map.f(i);
            if (!collection.contains(key)) {
                this.map.g(i);
            }
        }

        // Returns true exactly when the size dropped, meaning at least one key was removed.
        return oldSize != this.map.v;
    }

    @Override
    public final int size() {
        return this.map.v;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        int sz = this.map.v;
        // Follows the Collection.toArray(T[]) contract: an array that is too small is replaced by
        // a new one of the same component type. For example, a String[0] with 3 keys yields a new
        // String[3].
        if (array.length < sz) {
            Object array1 = Array.newInstance(array.getClass().getComponentType(), sz);
            array = (Object[]) array1;
        }

        for (int i = 0; i < sz; ++i) {
            array[i] = this.map.f(i);
        }

        // In a larger array, the slot right after the last key is set to null as an end marker;
        // later slots are left as they were.
        if (array.length > sz) {
            array[sz] = null;
        }
        return array;
    }
}
