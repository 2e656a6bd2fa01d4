package unnamed;

import java.util.ArrayList;

/**
 * The step that a started back gesture queues: it pops the top record as a preview, kept as the
 * manager's root with its fragments marked active, so that a cancelled gesture can put it back.
 */
public final class DispatchCallback implements ListComparator {
    private final FragmentStackManager manager;

    public DispatchCallback(FragmentStackManager manager) {
        this.manager = manager;
    }

    @Override
    public boolean compare(ArrayList records, ArrayList isPop) {
        boolean popped = this.manager.popState(records, isPop, -1, 0);
        if (popped) {
            TransactionRecord record = (TransactionRecord) records.get(records.size() - 1);
            this.manager.root = record;
            for (ScopeOwner fragment : FragmentStackManager.collectRoots(record)) {
                fragment.active = true;
            }
        }
        return popped;
    }
}
