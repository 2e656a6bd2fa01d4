/*
 * Keeps key-value entries in insertion order in a doubly linked list of StartInfo nodes. head and
 * tail mark the ends, and size counts the nodes. put appends new keys at the tail. iterator hands
 * out LinkedEntryIterator objects seeded with the current head and tail, and equals, hashCode and
 * toString all walk entries through them. Each iterator is also recorded in a WeakHashMap, whose
 * entries can drop away once the iterator is no longer referenced.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LinkedEntryMap implements Iterable {
    public StartInfo head;
    public StartInfo tail;
    public final WeakHashMap activeIterators = new WeakHashMap();
    public int size = 0;

    /**
     * Scans from the head, calling equals on each stored key, so lookup is linear in size. A key
     * already present keeps its old value, which is returned unchanged. A new key gets a fresh
     * node at the tail, and the result is null.
     */
    public final Object put(Object key, Object value) {
        StartInfo node = this.head;

        while (node != null && !node.key.equals(key)) {
            node = node.next;
        }

        if (node != null) {
            return node.value;
        } else {
            StartInfo entry = new StartInfo(key, value);
            ++this.size;
            StartInfo last = this.tail;
            // An empty list has no tail, so the new node becomes both head and tail.
            if (last == null) {
                this.head = entry;
                this.tail = entry;
            } else {
                last.next = entry;
                entry.prev = last;
                this.tail = entry;
            }

            return null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof LinkedEntryMap)) {
            return false;
        } else {
            LinkedEntryMap that = (LinkedEntryMap) other;
            // Different sizes fail fast. Otherwise entries are compared pairwise in order, so the
            // same entries inserted in a different order are not equal.
            if (this.size != that.size) {
                return false;
            } else {
                Iterator thisIterator = this.iterator();
                Iterator otherIterator = that.iterator();

                while (true) {
                    LinkedEntryIterator thisIt = (LinkedEntryIterator) thisIterator;
                    if (!thisIt.hasNext()) {
                        break;
                    }

                    LinkedEntryIterator otherIt = (LinkedEntryIterator) otherIterator;
                    if (!otherIt.hasNext()) {
                        break;
                    }

                    Map.Entry entry = (Map.Entry) thisIt.next();
                    Object otherEntry = otherIt.next();
                    if (entry == null && otherEntry != null) {
                        return false;
                    }

                    if (entry != null && !entry.equals(otherEntry)) {
                        return false;
                    }
                }

                // After the loop both iterators must be exhausted, which rejects the case where
                // only one ran out.
                return !((LinkedEntryIterator) thisIterator).hasNext() && !((LinkedEntryIterator) otherIterator).hasNext();
            }
        }
    }

    @Override
    public final int hashCode() {
        // Sums the entry hashes, so the result does not depend on order. An empty map hashes to 0.
        int result = 0;
        Iterator iterator = this.iterator();

        while (true) {
            LinkedEntryIterator it = (LinkedEntryIterator) iterator;
            if (!it.hasNext()) {
                return result;
            }

            result += ((Map.Entry) it.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        StartInfo first = this.head;
        StartInfo last = this.tail;
        LinkedEntryIterator it = new LinkedEntryIterator();
        it.start = first;
        it.end = last;
        // Records the iterator in the weak map with the value false. Its start and end are taken
        // from head and tail at this moment.
        this.activeIterators.put(it, false);
        return it;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[");
        Iterator iterator = this.iterator();

        while (true) {
            LinkedEntryIterator it = (LinkedEntryIterator) iterator;
            if (!it.hasNext()) {
                builder.append("]");
                return builder.toString();
            }

            builder.append(((Map.Entry) it.next()).toString());
            // A separator is added only when another entry follows. Two entries give [a, b], and
            // no entries give [].
            if (it.hasNext()) {
                builder.append(", ");
            }
        }
    }
}
