/*
 * Immutable linked list of keyed context entries. Each node holds one entry and a parent context,
 * and the innermost parent is a bare entry rather than a chain. Lookups walk outward from the
 * newest node, so an entry added later shadows an older one with the same key. Removal rebuilds
 * only the nodes above the removed entry and reuses the rest, and equality and hashing ignore
 * entry order.
 */
package unnamed;

import java.io.Serializable;

public final class EntryChain implements CoroutineContextRef, Serializable {
    public final CoroutineContextRef parent;
    public final KeyedEntry3 entry;

    /**
     * The parent must be non-null; the entry is stored without a check.
     */
    public EntryChain(KeyedEntry3 keyedEntry3, CoroutineContextRef coroutineContextRef) {
        coroutineContextRef.getClass();
        this.parent = coroutineContextRef;
        this.entry = keyedEntry3;
    }

    @Override
    public final Object fold(BinaryOperation binaryOperation, Object initial) {
        // Folds the parent first and this entry last, so entries are visited from the innermost to
        // the newest.
        return binaryOperation.invoke(this.parent.fold(binaryOperation, initial), this.entry);
    }

    @Override
    public final KeyedEntry3 get(SchedulerArgs schedulerArgs) {
        EntryChain current = this;
        schedulerArgs.getClass();
        // Iterates instead of recursing, so long chains do not deepen the stack; the first entry
        // that answers the key wins.
        while (true) {
            KeyedEntry3 found = current.entry.get(schedulerArgs);
            if (found != null) {
                return found;
            }
            CoroutineContextRef coroutineContextRef = current.parent;
            if (!(coroutineContextRef instanceof EntryChain)) {
                // Once the parent is not a chain, the lookup is handed to it and ends there.
                return coroutineContextRef.get(schedulerArgs);
            }
            current = (EntryChain) coroutineContextRef;
        }
    }

    @Override
    public final CoroutineContextRef minusKey(SchedulerArgs schedulerArgs) {
        schedulerArgs.getClass();
        KeyedEntry3 ownEntry = this.entry;
        KeyedEntry3 found = ownEntry.get(schedulerArgs);
        CoroutineContextRef coroutineContextRef = this.parent;
        if (found != null) {
            // When this node holds the key, the whole node is dropped and the parent is returned
            // unchanged.
            return coroutineContextRef;
        }
        CoroutineContextRef coroutineContextRefMinus = coroutineContextRef.minusKey(schedulerArgs);
        // An unchanged parent lets this node be reused, a parent reduced to empty leaves only the
        // own entry, and otherwise a new node is made over the smaller parent. Example: removing b
        // from a chain of c over b over a gives a new node c over a.
        return coroutineContextRefMinus == coroutineContextRef ? this : coroutineContextRefMinus == EmptyContext2.INSTANCE ? ownEntry : new EntryChain(ownEntry, coroutineContextRefMinus);
    }

    @Override
    public final CoroutineContextRef plus(CoroutineContextRef coroutineContextRef) {
        return ContextOperations.plus(this, coroutineContextRef);
    }

    // Two chains are equal when they hold the same number of entries and every entry of this chain is found in the other one.
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EntryChain) {
                EntryChain other = (EntryChain) obj;
                // A chain always holds at least two entries: its own and its innermost parent.
                int otherSize = 2;
                EntryChain otherCursor = other;
                while (true) {
                    CoroutineContextRef otherParent = otherCursor.parent;
                    otherCursor = otherParent instanceof EntryChain ? (EntryChain) otherParent : null;
                    if (otherCursor == null) {
                        break;
                    }
                    otherSize++;
                }
                int thisSize = 2;
                EntryChain thisCursor = this;
                while (true) {
                    CoroutineContextRef thisParent = thisCursor.parent;
                    thisCursor = thisParent instanceof EntryChain ? (EntryChain) thisParent : null;
                    if (thisCursor == null) {
                        break;
                    }
                    thisSize++;
                }
                if (otherSize == thisSize) {
                    EntryChain current = this;
                    boolean z;
                    while (true) {
                        KeyedEntry3 currentEntry = current.entry;
                        // Matching is by key lookup in the other chain, so chains holding the same
                        // entries in a different order compare equal.
                        if (!Objects2.equal(other.get(currentEntry.getKey()), currentEntry)) {
                            z = false;
                            break;
                        }
                        CoroutineContextRef currentParent = current.parent;
                        if (!(currentParent instanceof EntryChain)) {
                            currentParent.getClass();
                            KeyedEntry3 lastEntry = (KeyedEntry3) currentParent;
                            z = Objects2.equal(other.get(lastEntry.getKey()), lastEntry);
                            break;
                        }
                        current = (EntryChain) currentParent;
                    }
                    return z;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Summed recursively, this is the total of all entries' hashes, which, like equals, does
        // not depend on order.
        return this.entry.hashCode() + this.parent.hashCode();
    }

    public final String toString() {
        // Entries are rendered in the order fold visits them, innermost first.
        return "[" + ((String) fold(new LinkResolver((byte) 10), "")) + "]";
    }
}
