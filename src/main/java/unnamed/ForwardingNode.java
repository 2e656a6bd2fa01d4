/*
 * Composition parent context owned by a Composer. It keeps its own set of registered Composers and
 * a set of queued sets, and forwards nearly every other context call to the owner's parent. add
 * and discard maintain the registered entries, rerender queues a set, and both discard and
 * clearWatchers strip Composer identities from every queued set. retain and release adjust the
 * owner's retainCount, while getRoot returns the owner's root.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class ForwardingNode extends ParentContext {

    public final Composer owner;

    /**
     * Stores the three flags, starts with an empty entries set, calls
     * ByteConstantBase.ensureInitialized, and then creates a state holding an empty
     * PersistentHashMap under the referential equality policy.
     */
    public ForwardingNode(Composer owner, long timestamp, boolean isSticky, boolean isInline, WireWriterAdapter assertionHandler) {
        this.owner = owner;
        this.timestamp = timestamp;
        this.isSticky = isSticky;
        this.isInline = isInline;
        HashSlotSet emptySet = EmptySets.EMPTY;
        this.entries = new HashSlotSet();
        ByteConstantBase.ensureInitialized();
        this.lazyValue = MapConverter.createState(PersistentHashMap.EMPTY, KindedFunction.REFERENTIAL_EQUALITY_POLICY);
    }

    public final long timestamp;

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }

    public final boolean isSticky;

    @Override
    public final boolean getSticky() {
        return this.isSticky;
    }

    public final boolean isInline;

    @Override
    public final boolean getInline() {
        return this.isInline;
    }

    @Override
    public final RootScope getRoot() {
        return this.owner.root;
    }

    /**
     * Composers registered through add; discard removes single entries, and clearWatchers empties
     * the whole set.
     */
    public final HashSlotSet entries;
    /**
     * Stays null until the first rerender call; nothing in this class sets it back to null or
     * removes sets from it.
     */
    public HashSet pendingSets;

    @Override
    public final void add(Composer value) {
        this.entries.add(value);
    }

    @Override
    public final void discard(Composer value) {
        // Each queued set first loses the Composer's identity, and only then does the Composer
        // leave the entries set.
        HashSet pendingSets = this.pendingSets;
        if (pendingSets != null) {
            for (Set set : (HashSet<Set>) pendingSets) {
                set.remove(value.getIdentity());
            }
        }
        if (value != null) {
            this.entries.remove(value);
        }
    }

    @Override
    public final void rerender(Set values) {
        HashSet pendingSets = this.pendingSets;
        if (pendingSets == null) {
            pendingSets = new HashSet<>();
            this.pendingSets = pendingSets;
        }
        pendingSets.add(values);
    }

    public final MutableState2 lazyValue;

    @Override
    public final PersistentHashMap getValue() {
        // Casts whatever the state currently holds to PersistentHashMap; it starts as the empty
        // map given in the constructor.
        return (PersistentHashMap) this.lazyValue.getValue();
    }

    @Override
    public final void remove(StateSource2 key) {
        this.owner.parent.remove(key);
    }

    @Override
    public final CoroutineContextRef getContext() {
        return this.owner.parent.getContext();
    }

    @Override
    public final boolean isActive() {
        return this.owner.parent.isActive();
    }

    @Override
    public final boolean isSuspended() {
        return this.owner.parent.isSuspended();
    }

    @Override
    public final StateSnapshot prepare(StateSource2 key) {
        return this.owner.parent.prepare(key);
    }

    @Override
    public final void accept(StateSource2 state) {
        this.owner.parent.accept(state);
    }

    @Override
    public final void enter(RootScope cursor, BinaryOperation block) {
        this.owner.parent.enter(cursor, block);
    }

    @Override
    public final HashSlotSet merge(RootScope type, ServiceContract stack, HashSlotSet entries) {
        return this.owner.parent.merge(type, stack, entries);
    }

    @Override
    public final HashSlotSet execute(RootScope block, ServiceContract index, BinaryOperation step) {
        return this.owner.parent.execute(block, index, step);
    }

    @Override
    public final void deliver(StateSource2 state, StateSnapshot snapshot, NodeApplier applier) {
        this.owner.parent.deliver(state, snapshot, applier);
    }

    /**
     * The owner's root is linked on the parent first, then the given data, in that order.
     */
    @Override
    public final void link(RootScope data) {
        Composer owner = this.owner;
        ParentContext parent = owner.parent;
        parent.link(owner.root);
        parent.link(data);
    }

    @Override
    public final void unlink(RootScope data) {
        this.owner.parent.unlink(data);
    }

    @Override
    public final void detach(RootScope alignment) {
        this.owner.parent.detach(alignment);
    }

    @Override
    public final void release() {
        // retain and release only change the shared counter on the owner; nothing here acts when
        // the count reaches any particular value.
        this.owner.retainCount--;
    }

    @Override
    public final void retain() {
        this.owner.retainCount++;
    }

    @Override
    public final void dispatch(ScopeUpdate state) {
        this.owner.parent.dispatch(state);
    }

    @Override
    public final ChildContext createChild(CompositionHandle composition) {
        return this.owner.parent.createChild(composition);
    }

    /**
     * Removes the identity of every registered Composer from every queued set, then empties
     * entries. With no entries it does nothing, and with no queued sets it only clears entries.
     */
    public final void clearWatchers() {
        HashSlotSet entries = this.entries;
        if (entries.isNotEmpty()) {
            HashSet pendingSets = this.pendingSets;
            if (pendingSets != null) {
                // Walks the occupied slots of each 8-slot metadata group
                Object[] values = entries.elements;
                // Each long holds eight one-byte slot markers, and the low byte belongs to the
                // first slot of the group.
                long[] metadata = entries.metadata;
                // lastIndex is two below the metadata length, so the final word is never read; a
                // length of 3 gives lastIndex 1 and reads words 0 and 1, and a length below 2
                // skips the walk.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        long slot = metadata[i];
                        // The constant on the right is the same 0x8080808080808080 mask. A group
                        // is skipped only when each of its eight bytes has the high bit set and
                        // the low bit clear; any other group is scanned byte by byte.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // For any group before the last, i minus lastIndex is negative, its
                            // complement is non-negative, and the count is 8; for the last group
                            // the complement of 0 is -1, so the count is 8 minus 1, which is 7.
                            int count = 8 - (~(i - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // Only a byte below 128 is treated as holding a Composer, which
                                // sits at element index i times 8 plus j; for example, group 2,
                                // slot 3 is element 19.
                                if ((slot & 0xffL) < 128L) {
                                    Composer it = (Composer) values[(i << 3) + j];
                                    for (Set set : (HashSet<Set>) pendingSets) {
                                        set.remove(it.getIdentity());
                                    }
                                }
                                // Shifts the next slot's marker into the low byte for the
                                // following test.
                                slot >>= 8;
                            }
                            // A count other than 8 occurs only on the last group, so this ends the
                            // walk after that group.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            // Entries are cleared whether or not any sets were queued.
            entries.clear();
        }
    }

}
