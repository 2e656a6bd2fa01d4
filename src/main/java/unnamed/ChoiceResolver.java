/*
 * Picks the first entry of the bound holder's state list whose handled flag is false. Only when
 * the binding is closed does it pass that entry and the state to the binding's sink, returning the
 * sink's LifecycleController; every other path yields null.
 */
package unnamed;

import java.util.ArrayList;

public final class ChoiceResolver {

    public final boolean enabled;
    public final m6e stateFlow;
    public ReferenceHolder2 binding;

    public final LifecycleController resolveFirst() {
        ReferenceHolder2 current = this.binding;
        if (current != null) {
            ArrayList entries = current.state.items;
            // Collects the unhandled entries in list order, so firstOrNull below yields the
            // earliest one.
            ArrayList pending = new ArrayList<>();
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object entry = entries.get(index);
                index++;
                if (!((ChoiceEntry) entry).handled) {
                    pending.add(entry);
                }
            }
            ChoiceEntry prev = (ChoiceEntry) CollectionUtils.firstOrNull((Iterable) CollectionUtils.toList(pending));
            if (prev != null) {
                // Re-reads binding instead of reusing current, so the closed check and the sink
                // call use its present value.
                ReferenceHolder2 latest = this.binding;
                if (latest != null && latest.closed) {
                    return (LifecycleController) latest.sink.invoke(prev, latest.state);
                }
            }
        }

        return null;
    }

    public ChoiceResolver(boolean enabled) {
        this.enabled = enabled;
        // stateFlow starts as a mutable flow holding false.
        this.stateFlow = StateFlows.mutable(false);
    }
}
