package unnamed;

import java.util.ArrayList;
import java.util.UUID;

/**
 * One navigation back stack: its destinations in order, each paired with its own UUID so that an
 * equal destination pushed twice stays two entries. StateHolder9's static stack edits take stack
 * and change list; each edit sets sentinel to the cleared marker.
 */
public final class StackEntry {
    public final MutableListDelegate list = new MutableListDelegate();
    public final StateHolder9 stack;
    public Object sentinel;
    /** The destinations in order, read afresh from list on every read. */
    public final DerivedValue entries = DerivedStates.derive(this::destinations);

    public StackEntry(Object root) {
        this.list.add(new UuidPair(UUID.randomUUID(), root));
        this.stack = new StateHolder9(this, (byte) 27);
    }

    private EntryList destinations() {
        ArrayList result = new ArrayList(this.list.size());
        for (Object entry : this.list) {
            result.add(((UuidPair) entry).tag);
        }
        return new EntryList(result);
    }

    /** Whether there is an entry above the root to go back to. */
    public boolean canGoBack() {
        return this.list.size() > 1;
    }

    /** An empty stack has no entry to drop. */
    public boolean isClearable() {
        return !this.list.isEmpty();
    }
}
