package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * The pending view changes of the fragments in one container (id). A completed back gesture
 * prepares and runs them; a fragment whose transition is not postponed closes its container's
 * node, which runs what is left.
 */
public final class FragmentEffectsNode {
    public final ViewGroup id;
    public final ArrayList<FragmentOperation> items = new ArrayList<>();

    public FragmentEffectsNode(ViewGroup container) {
        this.id = container;
    }

    /** Marks the operations as started, so that a later close does not prepare them again. */
    public void prepare(ArrayList operations) {
        for (Object operation : operations) {
            ((FragmentOperation) operation).started = true;
        }
    }

    /** Applies each operation's view change to the container and drops it from the pending ones. */
    public void run(ArrayList operations) {
        ArrayList<FragmentOperation> batch = new ArrayList<>(operations);
        for (FragmentOperation operation : batch) {
            View view = operation.fragment.scope;
            if (view != null) {
                if (operation.removal) {
                    this.id.removeView(view);
                } else if (view.getParent() == null) {
                    this.id.addView(view);
                }
            }
            this.items.remove(operation);
        }
    }

    /** Runs every operation still pending, preparing those that were not. */
    public void close() {
        ArrayList<FragmentOperation> pending = new ArrayList<>(this.items);
        this.prepare(pending);
        this.run(pending);
    }
}
