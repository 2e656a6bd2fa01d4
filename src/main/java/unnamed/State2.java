package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A stack of registrations that can block one another: register adds an entry (itself a State2)
 * on top, and an exclusive entry blocks every entry below it until it is unregistered. Each
 * entry's blockedState tells its owner whether it may use its surface now.
 */
public final class State2 {
    private final ArrayList<State2> entries = new ArrayList<>();
    private final MutableStateFlow<Boolean> blocked = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    private final boolean exclusive;
    // The choice entries a ChoiceResolver picks from; nothing in the program adds one yet.
    public final ArrayList items = new ArrayList();

    public State2() {
        this(false);
    }

    private State2(boolean exclusive) {
        this.exclusive = exclusive;
    }

    /** Adds an entry for source's owner on top; an exclusive one blocks the entries already there. */
    public synchronized State2 register(BooleanStateHolder source, boolean exclusive) {
        State2 entry = new State2(exclusive);
        this.entries.add(entry);
        updateBlocked();
        return entry;
    }

    /** Removes entry; the entries it blocked are released unless another exclusive one is above. */
    public synchronized void unregister(State2 entry) {
        if (this.entries.remove(entry)) {
            entry.blocked.setValue(Boolean.FALSE);
            updateBlocked();
        }
    }

    public StateFlow<Boolean> blockedState() {
        return this.blocked;
    }

    // Walks from the top: every entry under an exclusive one is blocked.
    private void updateBlocked() {
        boolean covered = false;
        for (int i = this.entries.size() - 1; i >= 0; i--) {
            State2 entry = this.entries.get(i);
            entry.blocked.setValue(Boolean.valueOf(covered));
            covered |= entry.exclusive;
        }
    }
}
